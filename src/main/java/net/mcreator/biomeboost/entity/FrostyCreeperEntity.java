/*
 * Defines a hostile-type mob for the frosty biome. init queues a biome spawn entry, and
 * createAttributes supplies the base attributes that must be registered for the entity type before
 * it can be created.
 */
package net.mcreator.biomeboost.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biomeboost.init.BiomeBoostModBiomes;
import net.mcreator.biomeboost.init.BiomeBoostModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FrostyCreeperEntity extends class_1588 {
	public FrostyCreeperEntity(class_1299<FrostyCreeperEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
		// Weight 20 is relative to the other entries of the same spawn group in that biome, and
		// each spawn places 1 to 4 of them. FROSTY_CREEPER is read at call time, so entities must
		// be registered first.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(BiomeBoostModBiomes.FROSTY_BIOME), class_1311.field_6302,
				BiomeBoostModEntities.FROSTY_CREEPER, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the parent class defaults, then sets max health to 20 (ten hearts), movement
		// speed to 0.25 and attack damage to 3.
		return class_1588.method_26918().method_26868(class_5134.field_23716, 20)
				.method_26868(class_5134.field_23719, 0.25)
				.method_26868(class_5134.field_23721, 3);
	}
}
