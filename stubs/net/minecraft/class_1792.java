// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here, so stack size and food never reach the item, unlike Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public String toString() {
		return class_7923.field_41178.method_10221(this).method_12832();
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}
	}
}
