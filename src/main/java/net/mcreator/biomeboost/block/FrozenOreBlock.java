/*
 * Defines an ore block that needs the correct tool to drop and has strength 3. A biome selector
 * matches only the frosty biome's key. A client-only hook puts the registered block into a render
 * layer.
 */
package net.mcreator.biomeboost.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biomeboost.init.BiomeBoostModBiomes;
import net.mcreator.biomeboost.init.BiomeBoostModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FrozenOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(BiomeBoostModBiomes.FROSTY_BIOME);

	public FrozenOreBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered instance from BiomeBoostModBlocks, so this must run after block
		// registration or a null block gets mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(BiomeBoostModBlocks.FROZEN_ORE, class_1921.method_23577());
	}
}
