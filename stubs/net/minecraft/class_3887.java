// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;

public abstract class class_3887 {
}
