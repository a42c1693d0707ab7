/*
 * Registers the mod's single block under biome_boost:frozen_ore and keeps it in FROZEN_ORE, which
 * stays null until load runs; BiomeBoostModItems reads it for the block item, so this load must
 * run first.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.block.FrozenOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BiomeBoostModBlocks {
	public static class_2248 FROZEN_ORE;

	public static void load() {
		FROZEN_ORE = register("frozen_ore", new FrozenOreBlock());
	}

	public static void clientLoad() {
		FrozenOreBlock.clientInit();
	}

	/**
	 * Returns the instance it registers, so the caller can assign the result directly.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960("biome_boost", registryName), block);
	}
}
