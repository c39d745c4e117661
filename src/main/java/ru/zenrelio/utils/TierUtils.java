/*
 * Builds a label that puts the configured tier string, in its configured colour, before the given
 * text with a separator, the same way the health label does. The player argument is never read.
 */
package ru.zenrelio.utils;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import ru.zenrelio.config.BrushCC;

public class TierUtils {
    public static class_2561 appendTier(class_1657 player, class_2561 text) {
        class_5250 following = class_2561.method_43470(BrushCC.CONFIG.instance().tier).method_27694(style -> style.method_36139(BrushCC.CONFIG.instance().tierColor.getRGB()));
        following.method_10852(class_2561.method_43470(" | ").method_27692(class_124.field_1080));
        return following.method_10852(class_2561.method_43470(text.getString()).method_27692(class_124.field_1068));
    }
}
