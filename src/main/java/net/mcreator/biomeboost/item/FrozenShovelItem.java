/*
 * Shovel of the FROZEN material; its 1.5 damage plus the material's 2 gives 3.5.
 */
package net.mcreator.biomeboost.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class FrozenShovelItem extends class_1821 {
	public FrozenShovelItem() {
		super(FrozenSwordItem.FROZEN, 1.5f, -3f, new class_1792.class_1793());
	}
}
