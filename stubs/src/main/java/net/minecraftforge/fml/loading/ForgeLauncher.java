// Stand-in for Forge's loader: loads the mod by its annotations, prints what it registered
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeLauncher {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ForgeLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Only blocks and items get a RegisterEvent; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("Item " + id + ", tab " + item.m_41471_().m_40783_()));
	}
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
