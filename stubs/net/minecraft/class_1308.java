// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Empty builder here; Minecraft's adds follow range and the living attributes.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
