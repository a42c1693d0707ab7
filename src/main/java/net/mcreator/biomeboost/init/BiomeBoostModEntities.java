/*
 * Creates and registers four entity types under biome_boost ids and stores them in static fields
 * that BiomeBoostModItems needs for its spawn eggs. Each type goes through the same three steps in
 * order: build and register the type, call the entity class's init hook, then register default
 * attributes against the stored type. The first two types share one spawn group and are fire
 * immune; the last two use another group and are not.
 */
package net.mcreator.biomeboost.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.biomeboost.entity.FrostyCreeperEntity;
import net.mcreator.biomeboost.entity.FrostyZombieEntity;
import net.mcreator.biomeboost.entity.SnommenEntity;
import net.mcreator.biomeboost.entity.SnowGollemEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BiomeBoostModEntities {
	public static class_1299<FrostyZombieEntity> FROSTY_ZOMBIE;
	public static class_1299<FrostyCreeperEntity> FROSTY_CREEPER;
	public static class_1299<SnommenEntity> SNOMMEN;
	public static class_1299<SnowGollemEntity> SNOW_GOLEM;

	public static void load() {
		// Hitbox is 0.6 wide by 1.8 tall with fixed dimensions; the entity is tracked within 64
		// blocks, updates are sent every 3 ticks, and velocity updates are forced.
		FROSTY_ZOMBIE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("biome_boost", "frosty_zombie"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FrostyZombieEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FrostyZombieEntity.init();
		// Uses the type just stored in FROSTY_ZOMBIE, so it must follow that assignment.
		FabricDefaultAttributeRegistry.register(FROSTY_ZOMBIE, FrostyZombieEntity.createAttributes());
		// Same settings as the zombie except for a height of 1.7.
		FROSTY_CREEPER = class_2378.method_10230(class_7923.field_41177,
				new class_2960("biome_boost", "frosty_creeper"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FrostyCreeperEntity::new)
						.dimensions(new class_4048(0.6f, 1.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FrostyCreeperEntity.init();
		FabricDefaultAttributeRegistry.register(FROSTY_CREEPER, FrostyCreeperEntity.createAttributes());
		// Differs from the first two types in spawn group and in leaving out fireImmune.
		SNOMMEN = class_2378.method_10230(class_7923.field_41177,
				new class_2960("biome_boost", "snommen"),
				FabricEntityTypeBuilder.create(class_1311.field_6303, SnommenEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SnommenEntity.init();
		FabricDefaultAttributeRegistry.register(SNOMMEN, SnommenEntity.createAttributes());
		SNOW_GOLEM = class_2378.method_10230(class_7923.field_41177,
				new class_2960("biome_boost", "snow_golem"),
				FabricEntityTypeBuilder.create(class_1311.field_6303, SnowGollemEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SnowGollemEntity.init();
		FabricDefaultAttributeRegistry.register(SNOW_GOLEM, SnowGollemEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
