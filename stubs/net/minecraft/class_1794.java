// Stand-in for Minecraft's HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
	/**
	 * Material, damage and speed are ignored here; Minecraft's hoe uses them.
	 */
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}
}
