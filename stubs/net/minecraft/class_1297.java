// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private int frozenTicks;

	/**
	 * Type and world are ignored here, unlike Minecraft's Entity, which stores both.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int method_32312() {
		return frozenTicks;
	}
}
