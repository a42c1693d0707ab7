/*
 * Runs on the client only. It registers the layer definition from ModelSnommen::createBodyLayer
 * under ModelSnommen.LAYER_LOCATION. SnommenRenderer bakes its model from that same location, so
 * the two must stay in step.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.client.model.ModelSnommen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeBoost1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSnommen.LAYER_LOCATION, ModelSnommen::createBodyLayer);
	}
}
