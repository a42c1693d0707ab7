// Stand-in for Minecraft's ModelPart. Drawing is the game's renderer, which is not rebuilt.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) {
	}
}
