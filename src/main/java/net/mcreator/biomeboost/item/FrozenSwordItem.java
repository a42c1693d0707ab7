/*
 * Declares the FROZEN tool material that every frozen tool class passes to its parent. Also
 * defines a sword that does the normal hit handling and then runs the freezing procedure on the
 * entity it hit.
 */
package net.mcreator.biomeboost.item;

import net.mcreator.biomeboost.init.BiomeBoostModItems;
import net.mcreator.biomeboost.procedures.FrozenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FrozenSwordItem extends class_1829 {
	/**
	 * Durability 500, mining speed 7, attack damage bonus 2, mining level 2 (iron tier) and
	 * enchantability 14. It is repaired with the frozen ore drop.
	 */
	public static final class_1832 FROZEN = new class_1832() {
		public int method_8025() {
			return 500;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			// Resolved on each call, so BiomeBoostModItems.FROZEN_ORE_DROPP must be registered
			// before repairs are checked.
			return class_1856.method_8091(BiomeBoostModItems.FROZEN_ORE_DROPP);
		}
	};

	public FrozenSwordItem() {
		// 3 plus the material's 2 gives 5 bonus damage, and -2.4 from the base speed of 4 leaves
		// 1.6 attacks per second.
		super(FROZEN, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent runs first so the normal hit effects, such as durability loss, happen before
		// the target is frozen. Its result is returned unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		FrozenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
