/*
 * Hoe of the FROZEN material, adding no damage, with attack speed -3.
 */
package net.mcreator.biomeboost.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class FrozenHoeItem extends class_1794 {
	public FrozenHoeItem() {
		super(FrozenSwordItem.FROZEN, 0, -3f, new class_1792.class_1793());
	}
}
