/*
 * Runs on the client only. When Forge fires its renderer registration event, this class binds each
 * of the four entity types from BiomeBoost1ModEntities to its renderer constructor. Forge later
 * calls those constructors with a class_5617.class_5618 context.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.client.renderer.FrostyCreeperRenderer;
import net.mcreator.biomeboost.client.renderer.FrostyZombieRenderer;
import net.mcreator.biomeboost.client.renderer.SnommenRenderer;
import net.mcreator.biomeboost.client.renderer.SnowGollemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeBoost1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity types to be registered already, which is the case
		// by the time this event fires.
		event.registerEntityRenderer(BiomeBoost1ModEntities.FROSTY_ZOMBIE.get(), FrostyZombieRenderer::new);
		event.registerEntityRenderer(BiomeBoost1ModEntities.FROSTY_CREEPER.get(), FrostyCreeperRenderer::new);
		event.registerEntityRenderer(BiomeBoost1ModEntities.SNOMMEN.get(), SnommenRenderer::new);
		event.registerEntityRenderer(BiomeBoost1ModEntities.SNOW_GOLLEM.get(), SnowGollemRenderer::new);
	}
}
