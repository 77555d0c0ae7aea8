/*
 * Declares the mod's five blocks in a deferred block register under the sawdust namespace. Each
 * entry pairs a registry path with a constructor reference, which Forge calls only when the
 * register, attached to the bus by SawdustMod, fires.
 */
package net.mcreator.sawdust.init;

import net.mcreator.sawdust.SawdustMod;
import net.mcreator.sawdust.block.BlockOfWoodPulpBlock;
import net.mcreator.sawdust.block.LightSandBlock;
import net.mcreator.sawdust.block.PykreteBlock;
import net.mcreator.sawdust.block.PykreteSlabsBlock;
import net.mcreator.sawdust.block.PykreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SawdustModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SawdustMod.MODID);
	/**
	 * Each field is a handle, not the block itself. SawdustModItems reuses these paths for the
	 * matching block items, so renaming one here also renames its item.
	 */
	public static final RegistryObject<Block> LIGHT_SAND = REGISTRY.register("light_sand", LightSandBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_WOOD_PULP = REGISTRY.register("block_of_wood_pulp", BlockOfWoodPulpBlock::new);
	public static final RegistryObject<Block> PYKRETE = REGISTRY.register("pykrete", PykreteBlock::new);
	public static final RegistryObject<Block> PYKRETE_SLABS = REGISTRY.register("pykrete_slabs", PykreteSlabsBlock::new);
	public static final RegistryObject<Block> PYKRETE_STAIRS = REGISTRY.register("pykrete_stairs", PykreteStairsBlock::new);
}
