// Stand-in for Minecraft's Biome.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1959 {
	public final class_5485 generation = new class_5485();
	public final List<Spawn> spawns = new ArrayList<>();

	public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
