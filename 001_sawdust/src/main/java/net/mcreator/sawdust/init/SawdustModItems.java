/*
 * Registers the mod's items in the item registry under the sawdust namespace and keeps each in a
 * static field. Three of them are block items wrapping the blocks from SawdustModBlocks, so load
 * must run after SawdustModBlocks.load, or those wrappers would receive null blocks. Those three
 * block items are put into the sawdusting tab here, while the cardboard tool, salad and shaver
 * classes add themselves from their own constructors.
 */
package net.mcreator.sawdust.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawdust.item.CardboardAxeItem;
import net.mcreator.sawdust.item.CardboardItem;
import net.mcreator.sawdust.item.CardboardPickaxeItem;
import net.mcreator.sawdust.item.CardboardSwordItem;
import net.mcreator.sawdust.item.LeafSaladItem;
import net.mcreator.sawdust.item.SawdustItem;
import net.mcreator.sawdust.item.TapeItem;
import net.mcreator.sawdust.item.WoodShaverItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SawdustModItems {
	public static class_1792 SAWDUST;
	public static class_1792 SAWDUST_BLOCK;
	public static class_1792 COMPACTED_SAWDUST_BLOCK;
	public static class_1792 CARDBOARD;
	public static class_1792 CARDBOARD_PICKAXE;
	public static class_1792 TAPE;
	public static class_1792 BOX;
	public static class_1792 WOOD_SHAVER;
	public static class_1792 CARDBOARD_AXE;
	public static class_1792 CARDBOARD_SWORD;
	public static class_1792 LEAF_SALAD;

	public static void load() {
		SAWDUST = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "sawdust"), new SawdustItem());
		// Registration returns the object it was given, so the field holds the same block item the
		// registry holds, and that object is what the tab listener below adds.
		SAWDUST_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "sawdust_block"), new class_1747(SawdustModBlocks.SAWDUST_BLOCK, new class_1792.class_1793()));
		// The listener body runs only when the tab's entries are built, not now, so it reads
		// SAWDUST_BLOCK at that later time, after load has set it.
		ItemGroupEvents.modifyEntriesEvent(SawdustModTabs.TAB_SAWDUSTING).register(content -> content.method_45421(SAWDUST_BLOCK));
		COMPACTED_SAWDUST_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "compacted_sawdust_block"), new class_1747(SawdustModBlocks.COMPACTED_SAWDUST_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SawdustModTabs.TAB_SAWDUSTING).register(content -> content.method_45421(COMPACTED_SAWDUST_BLOCK));
		CARDBOARD = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "cardboard"), new CardboardItem());
		CARDBOARD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "cardboard_pickaxe"), new CardboardPickaxeItem());
		TAPE = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "tape"), new TapeItem());
		// BOX depends on SawdustModBlocks.BOX in the same way; the block and its item share the id
		// sawdust:box, which works because blocks and items live in separate registries.
		BOX = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "box"), new class_1747(SawdustModBlocks.BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SawdustModTabs.TAB_SAWDUSTING).register(content -> content.method_45421(BOX));
		WOOD_SHAVER = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "wood_shaver"), new WoodShaverItem());
		CARDBOARD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "cardboard_axe"), new CardboardAxeItem());
		CARDBOARD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "cardboard_sword"), new CardboardSwordItem());
		LEAF_SALAD = class_2378.method_10230(class_7923.field_41178, new class_2960("sawdust", "leaf_salad"), new LeafSaladItem());
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
