/*
 * Registers the frozen ore feature and attaches it to biomes. register first puts the feature into
 * the feature registry under a biome_boost id. It then uses Fabric's biome modifications to add a
 * key with that same id to each biome the predicate accepts, at the given generation step.
 */
package net.mcreator.biomeboost.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.biomeboost.block.FrozenOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiomeBoostModFeatures {
	public static void load() {
		register("frozen_ore", new class_3122(class_3124.field_24896), FrozenOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("biome_boost", registryName), feature);
		// Only a key is built here. Nothing in this class creates the entry it names, so biomes
		// receive the feature only if an entry with the same id exists elsewhere.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245,
				new class_2960("biome_boost", registryName)));
	}
}
