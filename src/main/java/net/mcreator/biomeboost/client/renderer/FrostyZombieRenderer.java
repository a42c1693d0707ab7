/*
 * Draws the frosty zombie on the client. The constructor builds a class_572 model from the
 * field_27577 baked layer and adds a class_970 layer, which gets two more class_572 models (from
 * field_27579 and field_27580) and context.method_48481(). method_3931 returns one fixed texture.
 */
package net.mcreator.biomeboost.client.renderer;

import net.mcreator.biomeboost.entity.FrostyZombieEntity;
import net.minecraft.class_572;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.minecraft.class_970;
import net.minecraft.class_2960;

public class FrostyZombieRenderer extends class_909<FrostyZombieEntity, class_572<FrostyZombieEntity>> {
	public FrostyZombieRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)),
				context.method_48481()));
	}

	@Override
	public class_2960 method_3931(FrostyZombieEntity entity) {
		// The entity argument is not read, so every frosty zombie gets this same texture path.
		return new class_2960("biome_boost1:textures/entities/frozen-zombie-minecraft-dungeons-on-planetminecraft-com.png");
	}
}
