// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T, M> extends class_897<T> {
	public final List<class_3887> features = new ArrayList<>();

	/**
	 * The model and shadow radius are dropped here; Minecraft's renderer keeps both.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean method_4046(class_3887 feature) {
		return features.add(feature);
	}
}
