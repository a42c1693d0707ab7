/*
 * Axe of the FROZEN material; its 5 damage adds to the material's 2, giving 7.
 */
package net.mcreator.biomeboost.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class FrozenAxeItem extends class_1743 {
	public FrozenAxeItem() {
		super(FrozenSwordItem.FROZEN, 5f, -3f, new class_1792.class_1793());
	}
}
