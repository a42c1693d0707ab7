/*
 * Registers the mod's items and places some of them into creative tabs. The spawn eggs read entity
 * types from BiomeBoostModEntities, and the ore block item reads BiomeBoostModBlocks.FROZEN_ORE.
 * Both of those load methods therefore have to run before this one, or null is passed in. Each tab
 * entry is added by a listener that reads the static field when the tab's contents are built. The
 * frozen tools, ore drop and snom items are registered without any tab entry here.
 */
package net.mcreator.biomeboost.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.biomeboost.item.FrozenAxeItem;
import net.mcreator.biomeboost.item.FrozenHoeItem;
import net.mcreator.biomeboost.item.FrozenOreDroppItem;
import net.mcreator.biomeboost.item.FrozenPickaxeItem;
import net.mcreator.biomeboost.item.FrozenShovelItem;
import net.mcreator.biomeboost.item.FrozenSwordItem;
import net.mcreator.biomeboost.item.RawSnomItem;
import net.mcreator.biomeboost.item.SnomItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BiomeBoostModItems {
	public static class_1792 FROSTY_ZOMBIE_SPAWN_EGG;
	public static class_1792 FROSTY_CREEPER_SPAWN_EGG;
	public static class_1792 SNOMMEN_SPAWN_EGG;
	public static class_1792 SNOW_GOLEM_SPAWN_EGG;
	public static class_1792 FROZEN_ORE;
	public static class_1792 FROZEN_ORE_DROPP;
	public static class_1792 FROZEN_SWORD;
	public static class_1792 FROZEN_PICKAXE;
	public static class_1792 FROZEN_AXE;
	public static class_1792 FROZEN_SHOVEL;
	public static class_1792 FROZEN_HOE;
	public static class_1792 SNOM;
	public static class_1792 RAW_SNOM;

	public static void load() {
		FROSTY_ZOMBIE_SPAWN_EGG = register("frosty_zombie_spawn_egg",
				new class_1826(BiomeBoostModEntities.FROSTY_ZOMBIE, -1, -16724788, new class_1792.class_1793()));
		// A separate listener is registered for each egg, and all four eggs go into this same tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(FROSTY_ZOMBIE_SPAWN_EGG));
		FROSTY_CREEPER_SPAWN_EGG = register("frosty_creeper_spawn_egg",
				new class_1826(BiomeBoostModEntities.FROSTY_CREEPER, -1, -16737793, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(FROSTY_CREEPER_SPAWN_EGG));
		SNOMMEN_SPAWN_EGG = register("snommen_spawn_egg",
				new class_1826(BiomeBoostModEntities.SNOMMEN, -16737793, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(SNOMMEN_SPAWN_EGG));
		SNOW_GOLEM_SPAWN_EGG = register("snow_golem_spawn_egg",
				new class_1826(BiomeBoostModEntities.SNOW_GOLEM, -16777216, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(SNOW_GOLEM_SPAWN_EGG));
		FROZEN_ORE = register("frozen_ore", new class_1747(BiomeBoostModBlocks.FROZEN_ORE, new class_1792.class_1793()));
		// The ore block item goes into a different tab from the eggs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(FROZEN_ORE));
		FROZEN_ORE_DROPP = register("frozen_ore_dropp", new FrozenOreDroppItem());
		FROZEN_SWORD = register("frozen_sword", new FrozenSwordItem());
		FROZEN_PICKAXE = register("frozen_pickaxe", new FrozenPickaxeItem());
		FROZEN_AXE = register("frozen_axe", new FrozenAxeItem());
		FROZEN_SHOVEL = register("frozen_shovel", new FrozenShovelItem());
		FROZEN_HOE = register("frozen_hoe", new FrozenHoeItem());
		SNOM = register("snom", new SnomItem());
		RAW_SNOM = register("raw_snom", new RawSnomItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the registered instance, so each field holds exactly what the registry holds.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960("biome_boost", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272
				.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
