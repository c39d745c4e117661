/*
 * Reports whether the local player can break crystals, judging from strength and weakness effects
 * and, as a last resort, the held item.
 */
package ru.zenrelio.utils;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_746;

import ru.zenrelio.utils.interfaces.instance;

public final class InteractionUtils implements instance {
    // Weakness blocks crystal hits unless outweighed by a stronger strength effect or a held tool.
    public static boolean canBreakCrystals() {
        // Guards the player() call below, which does no null check of its own.
        if (PlayerUtils.invalid()) {
            return false;
        }

        class_746 player = PlayerUtils.player();
        class_1293 strengthEffect = player.method_6112(class_1294.field_5910);
        class_1293 weaknessEffect = player.method_6112(class_1294.field_5911);

        if (strengthEffect == null && weaknessEffect == null) {
            return true;
        }

        if (weaknessEffect == null) {
            return true;
        }

        if (strengthEffect != null && strengthEffect.method_5578() > weaknessEffect.method_5578()) {
            return true;
        }

        return HotbarUtils.isHoldingTool();
    }
}
