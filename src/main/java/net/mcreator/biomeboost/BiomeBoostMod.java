/*
 * Sets up the mod's common side. At initialization it loads entities, blocks, items, features,
 * procedures and End biomes in that order. The remaining biome setup waits until a server is
 * starting, because that step takes the running server instance.
 */
package net.mcreator.biomeboost;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.biomeboost.init.BiomeBoostModBiomes;
import net.mcreator.biomeboost.init.BiomeBoostModBlocks;
import net.mcreator.biomeboost.init.BiomeBoostModEntities;
import net.mcreator.biomeboost.init.BiomeBoostModFeatures;
import net.mcreator.biomeboost.init.BiomeBoostModItems;
import net.mcreator.biomeboost.init.BiomeBoostModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BiomeBoostMod implements ModInitializer {
	/**
	 * Log4j's no-argument getLogger names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "biome_boost";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BiomeBoostMod");
		BiomeBoostModEntities.load();
		BiomeBoostModBlocks.load();
		BiomeBoostModItems.load();
		BiomeBoostModFeatures.load();
		BiomeBoostModProcedures.load();
		BiomeBoostModBiomes.loadEndBiomes();
		// The listener fires on every server start, so in single-player this biome load repeats
		// for each world opened.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> BiomeBoostModBiomes.load(server));
	}
}
