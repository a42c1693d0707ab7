/*
 * Sets the entity's frozen ticks to 140, seven seconds at 20 ticks per second; null is ignored.
 */
package net.mcreator.biomeboost.procedures;

import net.minecraft.class_1297;

public class FrozenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_32317(140);
	}
}
