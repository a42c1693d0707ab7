/*
 * Injects a custom biome into the server's overworld generation at runtime. load scans the level
 * stems and changes the one whose dimension type is the overworld type. For that stem it copies
 * the multi-noise biome source's parameter list and adds two entries for FROSTY_BIOME. It then
 * swaps in a rebuilt source and a fresh lazily built feature index. Last, it prepends the rules
 * from BiomeBoostModSurfaceRules to the noise settings' surface rule through the
 * NoiseGeneratorSettingsAccess mixin. Nothing guards against a second call, which would copy the
 * already extended list and add both entries and the rule prefix again.
 */
package net.mcreator.biomeboost.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomeboost.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class BiomeBoostModBiomes {
	/**
	 * Key for biome_boost:frosty_biome in the biome registry. load looks up this key for both
	 * climate entries, and the surface rule in BiomeBoostModSurfaceRules matches it.
	 */
	public static class_5321<class_1959> FROSTY_BIOME = class_5321.method_29179(class_7924.field_41236,
			new class_2960("biome_boost", "frosty_biome"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// This is an identity comparison: a stem is changed only when its dimension type is
			// the very instance registered under the overworld key, and every other stem is
			// skipped.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Add the frosty biome to the overworld's multi-noise parameter list and rebuild the feature cache
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copied into a new ArrayList so the two entries can be appended; the source's
					// own parameter list is read but not modified.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource
							.method_49506().method_38128());
					// The two entries share every range except the fifth, which is the single
					// point 0.0 here and 1.0 in the next entry, so the biome is offered at both
					// values; the trailing 0L is the offset.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38121(0.3F, 1.0F),
							class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1.0F, 1.0F), 0L),
							biomeRegistry.method_40290(FROSTY_BIOME)));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38121(0.3F, 1.0F),
							class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1.0F, 1.0F), 0L),
							biomeRegistry.method_40290(FROSTY_BIOME)));
					// The generator's biome source is replaced wholesale by one built from the
					// extended list.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// Memoized again so the index is computed on first use; the lambda reads
					// field_12761 at that moment, so it sees the new source's biome set rather
					// than the old one.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(
							List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Only this generator type carries surface rules. The mod rules go first in the
				// sequence so they are tried before the existing rule.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRules(
							class_6686.method_39050(
									new class_6686.class_6708[] { BiomeBoostModSurfaceRules.makeOverworldRules(),
											noiseGeneratorSettings.comp_478() }));
				}
			}
		}
	}
}
