/*
 * Pickaxe of the FROZEN material; its 1 damage plus the material's 2 gives 3.
 */
package net.mcreator.biomeboost.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class FrozenPickaxeItem extends class_1810 {
	public FrozenPickaxeItem() {
		super(FrozenSwordItem.FROZEN, 1, -2.8f, new class_1792.class_1793());
	}
}
