package net.mcreator.biomeboost.client.renderer;

import net.mcreator.biomeboost.entity.FrostyCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostyCreeperRenderer extends HumanoidMobRenderer<FrostyCreeperEntity, HumanoidModel<FrostyCreeperEntity>> {
	public FrostyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrostyCreeperEntity entity) {
		return new ResourceLocation("biome_boost1:textures/entities/frost-creeper-on-planetminecraft-com.png");
	}
}
