/*
 * A plain block of Material.f_76320_ with destroy time and explosion resistance both 1.
 */
package net.mcreator.sawdust.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfWoodPulpBlock extends Block {
	public BlockOfWoodPulpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f));
	}
}
