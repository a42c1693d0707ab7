// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T, M> extends class_927<T, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		// Adds no head, elytra or held-item layers.
		super(context, model, shadowRadius);
	}
}
