/*
 * Puts the mod's elytra swap ahead of the game's use of wearable items. The hook runs first, and a
 * non-null result from ElytraSwap.equipAndSwap becomes the return value, which cancels the game's
 * method. In the tests a swap returns success and leaves the previously worn item in the hand.
 */
package ru.zenrelio.mixins;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.zenrelio.modules.misc.ElytraSwap;

@Mixin({class_1738.class, class_1770.class})
public class MixinEquippableItem {

    // Using an armour piece or an elytra runs the mod's swap; while elytraswap is off it gives null
    // and the game's own use runs.
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    public void elytraSwap(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
            // The mixin instance is the used item itself, so it is cast through Object to
            // class_1792 to be passed on.
            class_1271<class_1799> result = ElytraSwap.equipAndSwap((class_1792) (Object) this, world, user, hand);
            if (result != null) {
                cir.setReturnValue(result);
            }
    }

}
