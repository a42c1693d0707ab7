// Stand-in for Minecraft's MinecraftServer: builds the world the game holds at start.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();

	public MinecraftServer() throws Exception {
		class_2378<class_2874> dimensionTypes = registries.add(class_7924.field_41241);
		class_2378<class_5363> levelStems = registries.add(class_7924.field_41224);
		class_2378<class_1959> biomes = registries.add(class_7924.field_41236);
		class_2378<class_6796> placedFeatures = registries.add(class_7924.field_41245);
		for (String id : List.of("plains", "snowy_plains", "nether_wastes"))
			class_2378.method_10230(biomes, new class_2960(id), new class_1959());
		class_2378.method_10230(placedFeatures, new class_2960("ore_iron"), new class_6796());
		// what each mod ships as data/<namespace>/worldgen/<biome or placed_feature>/<name>.json
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data, 4)) {
				// Only the path gives the id, as in data/<namespace>/worldgen/biome/<name>.json;
				// the JSON itself is never read, unlike Minecraft's data pack loading.
				for (Path file : files.map(data::relativize).filter(file -> file.getNameCount() == 4).toList()) {
					class_2960 id = new class_2960(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""));
					switch (file.getName(1) + "/" + file.getName(2)) {
						case "worldgen/biome" -> class_2378.method_10230(biomes, id, new class_1959());
						case "worldgen/placed_feature" -> class_2378.method_10230(placedFeatures, id, new class_6796());
					}
				}
			}
		}
		for (String dimension : List.of("overworld", "the_nether"))
			class_2378.method_10230(dimensionTypes, new class_2960(dimension), new class_2874());
		// The overworld gets only plains and snowy plains, one temperature each, unlike
		// Minecraft's full biome source.
		class_2378.method_10230(levelStems, new class_2960("overworld"),
				new class_5363(dimensionTypes.method_40290(class_7134.field_37666), generator(biomes, "plains", "snowy_plains")));
		class_2378.method_10230(levelStems, new class_2960("the_nether"),
				new class_5363(dimensionTypes.entries.get(new class_2960("the_nether")), generator(biomes, "nether_wastes")));
		for (class_6880<class_1959> biome : biomes.entries.values())
			BiomeModifications.MODIFICATIONS.forEach(modification -> modification.accept(registries, biome));
	}

	// a noise generator over the given biomes, one temperature each, with a surface rule of stone
	private static class_3754 generator(class_2378<class_1959> biomes, String... ids) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0);
		for (int i = 0; i < ids.length; i++)
			entries.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38120(-i), zero, zero, zero, zero, zero, 0L),
					biomes.entries.get(new class_2960(ids[i]))));
		return new class_3754(class_4766.method_49501(new class_6544.class_6547<>(entries)),
				new class_6880<>(null, new class_5284(class_6686.method_39047(class_2246.field_10340.method_9564()))));
	}

	public class_5455 method_30611() {
		return registries;
	}
}
