// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	public final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Entries here get no numeric raw id, unlike Minecraft's registries, which also number
		// each entry.
		if (registry.entries.putIfAbsent(id, new class_6880<>(class_5321.method_29179(registry.key, id), value)) != null)
			throw new IllegalStateException("Adding duplicate key " + id + " to " + registry.key);
		return value;
	}

	public Stream<T> method_10220() {
		return entries.values().stream().map(class_6880::comp_349);
	}

	public class_2960 method_10221(T value) {
		return entries.values().stream().filter(e -> e.comp_349() == value).map(e -> e.key().method_29177()).findFirst().orElse(null);
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		class_6880<T> entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return entry;
	}

	public T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}
}
