/*
 * Declares the mod's items in a deferred item register. Three are standalone items built by their
 * own classes. The other five are block items, one for each block in SawdustModBlocks, and the
 * block helper gives them all the same creative tab.
 */
package net.mcreator.sawdust.init;

import net.mcreator.sawdust.SawdustMod;
import net.mcreator.sawdust.item.CharcoalBriquetteItem;
import net.mcreator.sawdust.item.SawDustItem;
import net.mcreator.sawdust.item.WoodPulpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SawdustModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SawdustMod.MODID);
	public static final RegistryObject<Item> SAW_DUST = REGISTRY.register("saw_dust", SawDustItem::new);
	public static final RegistryObject<Item> WOOD_PULP = REGISTRY.register("wood_pulp", WoodPulpItem::new);
	/**
	 * Declaration order sets registration order, so CHARCOAL_BRIQUETTE sits between block items
	 * without effect on them.
	 */
	public static final RegistryObject<Item> LIGHT_SAND = block(SawdustModBlocks.LIGHT_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_WOOD_PULP = block(SawdustModBlocks.BLOCK_OF_WOOD_PULP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYKRETE = block(SawdustModBlocks.PYKRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARCOAL_BRIQUETTE = REGISTRY.register("charcoal_briquette", CharcoalBriquetteItem::new);
	public static final RegistryObject<Item> PYKRETE_SLABS = block(SawdustModBlocks.PYKRETE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYKRETE_STAIRS = block(SawdustModBlocks.PYKRETE_STAIRS, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under its block's path, so SawdustModBlocks.PYKRETE with path
	 * "pykrete" yields item "pykrete". Calling block.get() inside the supplier defers the lookup
	 * until the item registry fires, after blocks exist; calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
