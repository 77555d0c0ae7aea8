/*
 * A stair block with pykrete's material and strength; the lambda delays reading
 * SawdustModBlocks.PYKRETE's default state until the supplier is called.
 */
package net.mcreator.sawdust.block;

import net.mcreator.sawdust.init.SawdustModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PykreteStairsBlock extends StairBlock {
	public PykreteStairsBlock() {
		super(() -> SawdustModBlocks.PYKRETE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}
}
