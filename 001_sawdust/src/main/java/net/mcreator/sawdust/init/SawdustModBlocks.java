/*
 * Registers the mod's three blocks in the game's block registry under the sawdust namespace and
 * keeps each registered instance in a public static field for the item code to read.
 */
package net.mcreator.sawdust.init;

import net.mcreator.sawdust.block.BoxBlock;
import net.mcreator.sawdust.block.CompactedSawdustBlockBlock;
import net.mcreator.sawdust.block.SawdustBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SawdustModBlocks {
	public static class_2248 SAWDUST_BLOCK;
	public static class_2248 COMPACTED_SAWDUST_BLOCK;
	public static class_2248 BOX;

	public static void load() {
		SAWDUST_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("sawdust", "sawdust_block"), new SawdustBlockBlock());
		COMPACTED_SAWDUST_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("sawdust", "compacted_sawdust_block"), new CompactedSawdustBlockBlock());
		BOX = class_2378.method_10230(class_7923.field_41175, new class_2960("sawdust", "box"), new BoxBlock());
	}

	/**
	 * Client-side counterpart of load, called from ClientInit; it only forwards to each block
	 * class's own static clientInit.
	 */
	public static void clientLoad() {
		SawdustBlockBlock.clientInit();
		CompactedSawdustBlockBlock.clientInit();
		BoxBlock.clientInit();
	}
}
