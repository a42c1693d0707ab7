/*
 * Mixin accessor that lets callers overwrite the final surfaceRule field of any class_5284
 * instance by casting it to this interface.
 */
package net.mcreator.biomeboost.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    // Replaces the value of the final surfaceRule field
    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
