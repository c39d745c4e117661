/*
 * Builds a label that puts the player's health, in the configured colour, before the given text
 * with a separator between them. The given text is rebuilt from its plain string, so its own
 * styling is lost.
 */
package ru.zenrelio.utils;

import java.text.DecimalFormat;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import ru.zenrelio.config.BrushCC;

public class HPUtils {
    public static class_2561 appendHP(class_1657 player, class_2561 text) {
        double health = player.method_6032();
        // "#.#" keeps at most one decimal digit, so 19.75 health shows as ❤19.8 and 20.0 shows as
        // ❤20.
        DecimalFormat df = new DecimalFormat("#.#");
        String formattedHealth = df.format(health);
        class_5250 following = class_2561.method_43470("❤" + formattedHealth).method_27694(style -> style.method_36139(BrushCC.CONFIG.instance().hpColor.getRGB()));
        following.method_10852(class_2561.method_43470(" | ").method_27692(class_124.field_1080));
        return following.method_10852(class_2561.method_43470(text.getString()).method_27692(class_124.field_1068));
    }
}
