// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

public class class_970 extends class_3887 {
	/**
	 * Keeps neither armor model.
	 */
	public class_970(class_927<?, ?> context, class_572<?> innerModel, class_572<?> outerModel, class_1092 modelManager) {
	}
}
