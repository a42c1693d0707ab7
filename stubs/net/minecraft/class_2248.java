// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	/**
	 * Settings are ignored here, unlike Minecraft.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
