// Stand-in for Minecraft's ChunkGeneratorSettings; implements the mod's accessor as Mixin does at run time.
package net.minecraft;

import net.mcreator.biomeboost.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	public void addSurfaceRules(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
