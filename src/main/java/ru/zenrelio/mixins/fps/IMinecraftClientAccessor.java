package ru.zenrelio.mixins.fps;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor that exposes a field of class_310 which that class does not otherwise make
 * readable.
 */
@Mixin(class_310.class)
public interface IMinecraftClientAccessor {
   /**
    * The string must match the target field's name as the mixin sees it at runtime, or the
    * accessor will fail.
    */
   @Accessor("currentFps")
   int getCurrentFps();
}
