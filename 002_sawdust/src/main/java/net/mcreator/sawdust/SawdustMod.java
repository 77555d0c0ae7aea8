/*
 * Sets up the sawdust mod: the constructor attaches the block and item deferred registers to the
 * mod event bus, and the class owns one network channel on which message types get consecutive
 * ids.
 */
package net.mcreator.sawdust;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sawdust.init.SawdustModBlocks;
import net.mcreator.sawdust.init.SawdustModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sawdust")
public class SawdustMod {
	public static final Logger LOGGER = LogManager.getLogger(SawdustMod.class);
	public static final String MODID = "sawdust";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the same protocol string, so changing PROTOCOL_VERSION
	 * makes older builds incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter starting at 0; ids follow call order, so both sides must call
	 * addNetworkMessage in the same order.
	 */
	private static int messageID = 0;

	public SawdustMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first; the block items in SawdustModItems fetch their blocks lazily inside
		// suppliers.
		SawdustModBlocks.REGISTRY.register(bus);
		SawdustModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
