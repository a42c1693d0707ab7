// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	/**
	 * This stub only queues changes for a caller to run; Fabric applies them itself at server
	 * start.
	 */
	public static final List<BiConsumer<class_5455, class_6880<class_1959>>> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		add(selector, (registries, biome) -> biome.generation.add(step, registries.method_30530(class_7924.field_41245).method_40290(feature)));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight,
			int minGroupSize, int maxGroupSize) {
		add(selector, (registries, biome) -> biome.spawns.add(new class_1959.Spawn(group, type, weight, minGroupSize, maxGroupSize)));
	}

	private static void add(Predicate<BiomeSelectionContext> selector, BiConsumer<class_5455, class_1959> change) {
		MODIFICATIONS.add((registries, biome) -> {
			if (selector.test(biome::key))
				change.accept(registries, biome.comp_349());
		});
	}
}
