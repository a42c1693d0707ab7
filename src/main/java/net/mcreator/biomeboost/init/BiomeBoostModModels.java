/*
 * Registers the Snommen model layer, so the game builds its geometry from createBodyLayer when
 * entity models are baked.
 */
package net.mcreator.biomeboost.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.biomeboost.client.model.ModelSnommen;

@Environment(EnvType.CLIENT)
public class BiomeBoostModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelSnommen.LAYER_LOCATION, ModelSnommen::createBodyLayer);
	}
}
