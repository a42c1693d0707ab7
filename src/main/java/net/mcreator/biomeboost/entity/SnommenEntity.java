/*
 * Defines a path-finding mob for the frosty biome. init queues its spawn entry, and
 * createAttributes supplies the base attributes that must be registered before the entity is
 * created.
 */
package net.mcreator.biomeboost.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biomeboost.init.BiomeBoostModBiomes;
import net.mcreator.biomeboost.init.BiomeBoostModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SnommenEntity extends class_1314 {
	public SnommenEntity(class_1299<SnommenEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same weight 20 and group size 1 to 4 as the frosty creeper, but in a different
		// spawn group, so it is counted against that group's entries instead.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(BiomeBoostModBiomes.FROSTY_BIOME), class_1311.field_6303,
				BiomeBoostModEntities.SNOMMEN, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob defaults and sets max health to 10 and movement speed to 0.2.
		// No attack damage is added here.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23719, 0.2);
	}
}
