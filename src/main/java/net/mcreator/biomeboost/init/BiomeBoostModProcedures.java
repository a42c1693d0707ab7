/*
 * Constructs the frozen sword hit procedure without keeping it, so any effect comes from its
 * constructor.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.procedures.FrozenSwordLivingEntityIsHitWithToolProcedure;

public class BiomeBoostModProcedures {
	public static void load() {
		new FrozenSwordLivingEntityIsHitWithToolProcedure();
	}
}
