/*
 * Plain item, stacking to 64, that repairs FROZEN-material tools.
 */
package net.mcreator.biomeboost.item;

import net.minecraft.class_1792;

public class FrozenOreDroppItem extends class_1792 {
	public FrozenOreDroppItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
