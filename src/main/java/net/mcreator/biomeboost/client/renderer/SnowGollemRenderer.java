/*
 * Draws the snow gollem with a model built from one layer's model part in the renderer context, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.biomeboost.client.renderer;

import net.mcreator.biomeboost.entity.SnowGollemEntity;
import net.minecraft.class_572;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.minecraft.class_2960;

public class SnowGollemRenderer extends class_909<SnowGollemEntity, class_572<SnowGollemEntity>> {
	public SnowGollemRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(SnowGollemEntity entity) {
		// The path resolves under assets/biome_boost1/, so the texture file must ship at that
		// location.
		return new class_2960("biome_boost1:textures/entities/snow_gollem.png");
	}
}
