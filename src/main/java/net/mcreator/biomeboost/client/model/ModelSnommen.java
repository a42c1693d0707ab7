/*
 * Builds and draws a static two-cube model. createBodyLayer defines a body cube and a smaller head
 * cube on a 64x64 texture. The constructor then fetches both parts from the baked root by those
 * same names, so the names must match in both places. The pose method is empty, so nothing ever
 * moves, and rendering draws the body and then the head with the same light, overlay and colour.
 */
package net.mcreator.biomeboost.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

// Made with Blockbench
public class ModelSnommen<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("biome_boost", "model_snommen"), "main");
	public final class_630 body;
	public final class_630 head;

	public ModelSnommen(class_630 root) {
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32097(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Pivoted at y 14, the head's 8-unit cube spans y 6 to 14 and meets the body, which spans
		// y 14 to 24.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F),
				class_5603.method_32090(0.0F, 14.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
