// Stand-in for Forge's SimpleChannel: keeps message types, sends nothing
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Keeps only index-to-type; Forge also keeps codecs and handlers.
 */
public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(index, messageType); }
}
