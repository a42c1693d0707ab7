/*
 * Draws the snommen on the client with a ModelSnommen baked from ModelSnommen.LAYER_LOCATION,
 * which BiomeBoost1ModModels registers. method_3931 returns one fixed texture, whatever entity is
 * passed.
 */
package net.mcreator.biomeboost.client.renderer;

import net.mcreator.biomeboost.client.model.ModelSnommen;
import net.mcreator.biomeboost.entity.SnommenEntity;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_2960;

public class SnommenRenderer extends class_927<SnommenEntity, ModelSnommen<SnommenEntity>> {
	public SnommenRenderer(class_5617.class_5618 context) {
		super(context, new ModelSnommen<>(context.method_32167(ModelSnommen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(SnommenEntity entity) {
		return new class_2960("biome_boost1:textures/entities/snommen_texture.png");
	}
}
