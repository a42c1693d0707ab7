/*
 * Registers every item of the biome_boost1 namespace: four spawn eggs, a block item for frozen
 * ore, and the standalone items and tools. Each supplier runs only when the item register fires.
 * Spawn eggs receive the entity RegistryObject itself rather than its value, so item construction
 * does not depend on when entity types resolve. BiomeBoost1ModTabs later reads these fields to
 * fill creative tabs.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.item.FrozenAxeItem;
import net.mcreator.biomeboost.item.FrozenHoeItem;
import net.mcreator.biomeboost.item.FrozenOreDroppItem;
import net.mcreator.biomeboost.item.FrozenPickaxeItem;
import net.mcreator.biomeboost.item.FrozenShovelItem;
import net.mcreator.biomeboost.item.FrozenSwordItem;
import net.mcreator.biomeboost.item.FurBootsItem;
import net.mcreator.biomeboost.item.FurItem;
import net.mcreator.biomeboost.item.RawSnomItem;
import net.mcreator.biomeboost.item.SnomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeBoost1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_boost1");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB values. Snommen's
	 * egg lists its pair in the reverse order of the frosty creeper's.
	 */
	public static final RegistryObject<Item> FROSTY_ZOMBIE_SPAWN_EGG = REGISTRY.register("frosty_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomeBoost1ModEntities.FROSTY_ZOMBIE, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FROSTY_CREEPER_SPAWN_EGG = REGISTRY.register("frosty_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomeBoost1ModEntities.FROSTY_CREEPER, -1, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SNOMMEN_SPAWN_EGG = REGISTRY.register("snommen_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomeBoost1ModEntities.SNOMMEN, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_GOLLEM_SPAWN_EGG = REGISTRY.register("snow_gollem_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomeBoost1ModEntities.SNOW_GOLLEM, -16777216, -1, new Item.Properties()));
	/**
	 * Registered through block(), so the item's name comes from the block's own id rather than
	 * being repeated here.
	 */
	public static final RegistryObject<Item> FROZEN_ORE = block(BiomeBoost1ModBlocks.FROZEN_ORE);
	public static final RegistryObject<Item> FROZEN_ORE_DROPP = REGISTRY.register("frozen_ore_dropp", () -> new FrozenOreDroppItem());
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", () -> new FrozenPickaxeItem());
	public static final RegistryObject<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", () -> new FrozenAxeItem());
	public static final RegistryObject<Item> FROZEN_SHOVEL = REGISTRY.register("frozen_shovel", () -> new FrozenShovelItem());
	public static final RegistryObject<Item> FROZEN_HOE = REGISTRY.register("frozen_hoe", () -> new FrozenHoeItem());
	public static final RegistryObject<Item> SNOM = REGISTRY.register("snom", () -> new SnomItem());
	public static final RegistryObject<Item> RAW_SNOM = REGISTRY.register("raw_snom", () -> new RawSnomItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> FUR_BOOTS_BOOTS = REGISTRY.register("fur_boots_boots", () -> new FurBootsItem.Boots());

	/**
	 * Uses m_135815_ of the block's id as the item name. getId() is known before registration,
	 * while block.get() sits inside the supplier so it runs only at item registration, after
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
