package ru.zenrelio.utils;

import net.minecraft.class_332;
import net.minecraft.class_4587;

import ru.zenrelio.utils.interfaces.instance;

public class NTUtils {
    /**
     * The matrix stack is popped after the fill so the depth offset does not carry into later
     * drawing.
     */
    public static void drawOverlay(class_332 context, int color) {
        class_4587 matrices = context.method_51448();
        matrices.method_22903();
        // Push the fill far back so it renders behind everything else.
        matrices.method_46416(0, 0, -9999f);
        context.method_25294(0, 0, instance.mc.method_22683().method_4480(), instance.mc.method_22683().method_4507(), color);
        matrices.method_22909();
    }
}
