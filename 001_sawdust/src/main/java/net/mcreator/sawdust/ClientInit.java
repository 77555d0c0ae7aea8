/*
 * Client-only entry point that runs the block classes' client setup through
 * SawdustModBlocks.clientLoad when the game client starts.
 */
package net.mcreator.sawdust;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sawdust.init.SawdustModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SawdustModBlocks.clientLoad();
	}
}
