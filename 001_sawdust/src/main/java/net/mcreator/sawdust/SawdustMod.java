package net.mcreator.sawdust;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sawdust.init.SawdustModBlocks;
import net.mcreator.sawdust.init.SawdustModItems;
import net.mcreator.sawdust.init.SawdustModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SawdustMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "sawdust";


	@Override
	public void onInitialize() {
		// Tabs come first because the tab key must exist before items add themselves to it; blocks
		// must come before items because the block items wrap the block fields, which are null
		// until blocks load.
		SawdustMod.LOGGER.info("Initializing SawdustMod");
		SawdustModTabs.load();
		SawdustModBlocks.load();
		SawdustModItems.load();
	}
}
