/*
 * Draws the mod's HUD extras after the game's HUD has finished drawing. It reads the live settings
 * on every frame. Counters go through drawCounter, which pushes the matrix, moves to (left, top),
 * scales, draws at the origin and pops.
 */
package ru.zenrelio.mixins.hud;

import java.awt.Color;

import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.zenrelio.config.BrushCC;
import ru.zenrelio.config.SEConfigs;
import ru.zenrelio.mixins.fps.IMinecraftClientAccessor;
import ru.zenrelio.utils.NTUtils;
import ru.zenrelio.utils.PingUtils;

@Mixin(class_329.class)
public class MixinInGameHud {

    // Each HUD frame: the no-totem overlay (drawn far back, so behind everything), then the FPS and
    // ping counters.
    @Inject(method = "render", at = @At("TAIL"))
    public void drawHud(class_332 context, float tickDelta, CallbackInfo ci) {
            SEConfigs config = BrushCC.CONFIG.instance();
            class_310 mc = class_310.method_1551();
            class_1657 player = mc.field_1724;
            // The overlay shows only when neither the main hand nor the off hand holds
            // class_1802.field_8288. A totem in the off hand alone is enough to hide it.
            if (config.nototem && !player.method_6047().method_31574(class_1802.field_8288) && !player.method_6079().method_31574(class_1802.field_8288)) {
                NTUtils.drawOverlay(context, config.nototemColor.getRGB());
            }
            if (config.fps) {
                // The label is the prefix followed by the frame rate, so "FPS: " and 260 draw
                // "FPS: 260".
                drawCounter(context, config.nameFps + ((IMinecraftClientAccessor) mc).getCurrentFps(), config.left, config.top, config.textSize, config.fpsColor, config.textShadow);
            }
            if (config.ping) {
                drawCounter(context, config.name + PingUtils.getLocalPing(), config.leftPing, config.topPing, config.pingSize, config.pingColor, config.pingShadow);
            }
    }

    /**
     * Translating before scaling keeps left and top in unscaled pixels, so a size of 1.5 enlarges
     * the text without shifting its corner. The push and pop keep the scale out of later HUD
     * drawing.
     */
    private static void drawCounter(class_332 context, String text, int left, int top, float size, Color color, boolean shadow) {
            class_4587 matrices = context.method_51448();
            matrices.method_22903();
            matrices.method_46416(left, top, 0);
            matrices.method_22905(size, size, 1);
            // getRGB passes the alpha as well, so Color.GREEN draws as FF00FF00. The shadow flag
            // comes straight from the setting.
            context.method_51433(class_310.method_1551().field_1772, text, 0, 0, color.getRGB(), shadow);
            matrices.method_22909();
    }

}
