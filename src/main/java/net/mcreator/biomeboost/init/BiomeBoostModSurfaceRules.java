/*
 * Builds the surface rules that BiomeBoostModBiomes.load prepends to the overworld generator's
 * existing rule. makeOverworldRules wraps one rule for FROSTY_BIOME in a sequence.
 * preliminarySurfaceRule nests the conditions so that a block is chosen only inside that biome and
 * above the preliminary surface.
 */
package net.mcreator.biomeboost.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class BiomeBoostModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Underground and underwater both receive the same block state; only the ground block
		// differs.
		return class_6686.method_39050(new class_6686.class_6708[] {
				preliminarySurfaceRule(BiomeBoostModBiomes.FROSTY_BIOME, class_2246.field_10477.method_9564(),
						class_2246.field_10491.method_9564(), class_2246.field_10491.method_9564()) });
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(new class_6686.class_6708[] {});
	}

	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey,
			class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		// In the inner sequence the first branch, a stone depth check at 0, places groundBlock
		// when the (-1, 0) water check passes and underwaterBlock otherwise. The second branch
		// repeats the depth check with its boolean flag set and places undergroundBlock. The first
		// rule in a sequence that yields a block wins.
		return class_6686.method_39049(class_6686.method_39055(new class_5321[] { biomeKey }), class_6686.method_39049(
				class_6686.method_39473(),
				class_6686
						.method_39050(
								new class_6686.class_6708[] {
										class_6686.method_39049(
												class_6686.method_40023(0, false, 0, class_5932.field_29314),
												class_6686.method_39050(
														new class_6686.class_6708[] {
																class_6686.method_39049(
																		class_6686.method_39046(-1, 0),
																		class_6686.method_39047(groundBlock)),
																class_6686.method_39047(underwaterBlock) })),
										class_6686.method_39049(
												class_6686.method_40023(0, true, 0, class_5932.field_29314),
												class_6686.method_39047(undergroundBlock)) })));
	}
}
