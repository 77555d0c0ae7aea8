/*
 * Defines a block with hardness and blast resistance both 0.8, plus a static clientInit hook that
 * puts SawdustModBlocks.BOX in the solid render layer.
 */
package net.mcreator.sawdust.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sawdust.init.SawdustModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BoxBlock extends class_2248 {
	public BoxBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.8f, 0.8f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SawdustModBlocks.BOX, class_1921.method_23577());
	}
}
