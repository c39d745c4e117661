/*
 * Replaces the text argument of renderLabelIfPresent before the method uses it, since
 * ModifyVariable with argsOnly swaps in the returned value.
 */
package ru.zenrelio.mixins;

import net.minecraft.class_1007;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import ru.zenrelio.config.BrushCC;
import ru.zenrelio.config.SEConfigs;
import ru.zenrelio.utils.HPUtils;
import ru.zenrelio.utils.TierUtils;

@Mixin(class_1007.class)
public class MixinPlayerEntityRenderer {

    // The name tag above a player: the local player's shows the fake tier, another player's the HP.
    @ModifyVariable(method = "renderLabelIfPresent", at = @At("HEAD"), argsOnly = true)
    private class_2561 nameTag(class_2561 text, class_742 player) {
            SEConfigs config = BrushCC.CONFIG.instance();
            // The local player is found by identity with the client's own player field, so only
            // that exact entity gets the tier.
            if (player == class_310.method_1551().field_1724) {
                return config.fakeTier ? TierUtils.appendTier(player, text) : text;
            }
            // Every other player gets the health suffix when hp is on, for example "❤13.5 | Alex".
            return config.hp ? HPUtils.appendHP(player, text) : text;
    }

}
