/*
 * Binds each of the four custom entity types to its renderer's constructor. The registry keeps the
 * factory and calls it with a renderer context when the game builds entity renderers.
 */
package net.mcreator.biomeboost.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.biomeboost.client.renderer.FrostyCreeperRenderer;
import net.mcreator.biomeboost.client.renderer.FrostyZombieRenderer;
import net.mcreator.biomeboost.client.renderer.SnommenRenderer;
import net.mcreator.biomeboost.client.renderer.SnowGollemRenderer;

@Environment(EnvType.CLIENT)
public class BiomeBoostModEntityRenderers {
	public static void load() {
		// The entity types must already exist here, and the common initializer loads them before
		// this client step runs.
		EntityRendererRegistry.register(BiomeBoostModEntities.FROSTY_ZOMBIE, FrostyZombieRenderer::new);
		EntityRendererRegistry.register(BiomeBoostModEntities.FROSTY_CREEPER, FrostyCreeperRenderer::new);
		EntityRendererRegistry.register(BiomeBoostModEntities.SNOMMEN, SnommenRenderer::new);
		EntityRendererRegistry.register(BiomeBoostModEntities.SNOW_GOLEM, SnowGollemRenderer::new);
	}
}
