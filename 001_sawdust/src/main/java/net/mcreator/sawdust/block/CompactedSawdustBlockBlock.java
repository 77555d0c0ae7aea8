/*
 * Defines a sturdier block, with hardness 1.5 and blast resistance 3, whose static clientInit hook
 * puts SawdustModBlocks.COMPACTED_SAWDUST_BLOCK in the solid render layer.
 */
package net.mcreator.sawdust.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sawdust.init.SawdustModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CompactedSawdustBlockBlock extends class_2248 {
	public CompactedSawdustBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 3f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SawdustModBlocks.COMPACTED_SAWDUST_BLOCK, class_1921.method_23577());
	}
}
