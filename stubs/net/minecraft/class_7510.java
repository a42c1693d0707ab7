// Stand-in for Minecraft's PlacedFeatureIndexer.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_7510 {
	/**
	 * Unions features per step, skipping Minecraft's ordering and cycle check.
	 */
	public static List<Set<class_6880<class_6796>>> method_44210(List<class_6880<class_1959>> biomes,
			Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> biomeFeatures, boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6880<class_6796>>> steps = new ArrayList<>();
		for (class_6880<class_1959> biome : biomes) {
			List<List<class_6880<class_6796>>> features = biomeFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		return steps;
	}
}
