// Stand-in for YACL's ColorController: a colour picker; made without alpha, it keeps colours opaque.
package dev.isxander.yacl3.gui.controllers;

import java.awt.Color;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import net.minecraft.class_2561;

public record ColorController(Option<Color> option, boolean allowAlpha) implements Controller<Color> {
    @Override
    public class_2561 formatValue() {
        return class_2561.method_43470(String.format("#%08X", option.pendingValue().getRGB()));
    }

    @Override
    public void setValue(Color value) {
        option.requestSet(allowAlpha ? value : new Color(value.getRGB() | 0xFF000000, true));
    }
}
