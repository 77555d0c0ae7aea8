/*
 * A plain block of Material.f_76317_ with destroy time and explosion resistance both 0.5.
 */
package net.mcreator.sawdust.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightSandBlock extends Block {
	public LightSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
