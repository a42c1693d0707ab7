// Stand-in for Minecraft's MaterialRules: records that keep their arguments.
package net.minecraft;

import java.util.List;

/**
 * Here the rules are plain data; Minecraft's material rules are also applied during surface
 * building to choose blocks.
 */
public class class_6686 {
	public interface class_6708 {
	}

	public interface Condition {
	}

	public record Sequence(List<class_6708> rules) implements class_6708 {
	}

	public record IfThen(Condition condition, class_6708 then) implements class_6708 {
	}

	public record Block(class_2680 state) implements class_6708 {
	}

	public record Biome(List<class_5321<class_1959>> biomes) implements Condition {
	}

	public record AbovePreliminarySurface() implements Condition {
	}

	public record StoneDepth(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements Condition {
	}

	public record Water(int offset, int surfaceDepthMultiplier) implements Condition {
	}

	public static class_6708 method_39050(class_6708... rules) {
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_39049(Condition condition, class_6708 then) {
		return new IfThen(condition, then);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Block(state);
	}

	@SafeVarargs
	public static Condition method_39055(class_5321<class_1959>... biomes) {
		return new Biome(List.of(biomes));
	}

	public static Condition method_39473() {
		return new AbovePreliminarySurface();
	}

	public static Condition method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepth(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static Condition method_39046(int offset, int surfaceDepthMultiplier) {
		return new Water(offset, surfaceDepthMultiplier);
	}
}
