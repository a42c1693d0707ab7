/*
 * Food item that stacks to 64 and restores 2 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.biomeboost.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RawSnomItem extends class_1792 {
	public RawSnomItem() {
		super(new class_1792.class_1793().method_7889(64)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	}
}
