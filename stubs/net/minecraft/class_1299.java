// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
	private final class_4049<T> factory;

	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public String toString() {
		return "entity." + class_7923.field_41177.method_10221(this).toString().replace(':', '.');
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
