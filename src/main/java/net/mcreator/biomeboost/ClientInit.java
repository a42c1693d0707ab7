/*
 * Client-only entry point, run by Fabric after the common initializer, that sets up block client
 * data, entity model layers and entity renderers in that order.
 */
package net.mcreator.biomeboost;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biomeboost.init.BiomeBoostModBlocks;
import net.mcreator.biomeboost.init.BiomeBoostModEntityRenderers;
import net.mcreator.biomeboost.init.BiomeBoostModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BiomeBoostModBlocks.clientLoad();
		BiomeBoostModModels.load();
		BiomeBoostModEntityRenderers.load();
	}
}
