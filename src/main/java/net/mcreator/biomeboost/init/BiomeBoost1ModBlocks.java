/*
 * Holds the block register for the biome_boost1 namespace with one entry, frozen_ore. Its supplier
 * builds the FrozenOreBlock only when the register fires. BiomeBoost1ModItems reuses the entry to
 * make the matching block item.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.block.FrozenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeBoost1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biome_boost1");
	public static final RegistryObject<Block> FROZEN_ORE = REGISTRY.register("frozen_ore", () -> new FrozenOreBlock());
}
