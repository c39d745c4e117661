/*
 * Makes the target class's getFramerateLimit return whatever the shadowed field's method_16000
 * reports, skipping the original method body.
 */
package ru.zenrelio.mixins;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MixinMinecraftClient {

    /**
     * Shadowed so the injector can read the target instance's own final field.
     */
    @Shadow
    @Final
    private class_1041 field_1704;

    // Always use the window's own framerate limit instead of the client's computed one
    @Inject(method = "getFramerateLimit", at = @At("HEAD"), cancellable = true)
    public void antiLimit(CallbackInfoReturnable<Integer> cir) {
            // Setting a return value on a cancellable HEAD callback ends the call at once, so none
            // of the original getFramerateLimit code runs.
            cir.setReturnValue(this.field_1704.method_16000());
    }

}
