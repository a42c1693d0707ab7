// Stand-in for Minecraft's EntityRendererFactory and its context.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public interface class_5617<T> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, Supplier<class_5607>> layers = new HashMap<>();

		public class_5618(Map<class_5601, ? extends Supplier<class_5607>> registered) {
			// Three layers get empty 64x32 models, so they resolve without registration;
			// registered ones override them.
			for (class_5601 layer : List.of(class_5602.field_27577, class_5602.field_27579, class_5602.field_27580))
				layers.put(layer, () -> class_5607.method_32110(new class_5609(), 64, 32));
			layers.putAll(registered);
		}

		public class_630 method_32167(class_5601 layer) {
			Supplier<class_5607> model = layers.get(layer);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return model.get().data().method_32111().bake();
		}

		public class_1092 method_48481() {
			return new class_1092();
		}
	}
}
