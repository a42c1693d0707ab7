// Stand-in for Minecraft's BipedEntityModel. Posing and drawing are the game's renderer, which is not rebuilt.
package net.minecraft;

public class class_572<T> extends class_583<T> {
	/**
	 * Root ignored; Minecraft looks up the biped's parts.
	 */
	public class_572(class_630 root) {
	}

	public void method_2819(T entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) {
	}
}
