/*
 * A plain block of Material.f_76278_ with destroy time 2 and explosion resistance 10.
 */
package net.mcreator.sawdust.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PykreteBlock extends Block {
	public PykreteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}
}
