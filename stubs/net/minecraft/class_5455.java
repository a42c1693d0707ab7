// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// An unknown key gives null in this stub, unlike Minecraft, which throws.
		return (class_2378<E>) registries.get(key);
	}

	public <E> class_2378<E> add(class_5321<class_2378<E>> key) {
		class_2378<E> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}
}
