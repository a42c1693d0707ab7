package net.mcreator.biomeboost.client.renderer;

import net.mcreator.biomeboost.client.model.ModelSnommen;
import net.mcreator.biomeboost.entity.SnommenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnommenRenderer extends MobRenderer<SnommenEntity, ModelSnommen<SnommenEntity>> {
	public SnommenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnommen<>(context.m_174023_(ModelSnommen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnommenEntity entity) {
		return new ResourceLocation("biome_boost1:textures/entities/snommen_texture.png");
	}
}
