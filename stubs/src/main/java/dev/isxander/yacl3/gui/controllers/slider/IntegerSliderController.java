// Stand-in for YACL's IntegerSliderController: keeps a value inside its range and on its step.
package dev.isxander.yacl3.gui.controllers.slider;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import net.minecraft.class_2561;

/**
 * Unlike YACL, max above min and a positive step go unchecked.
 */
public record IntegerSliderController(Option<Integer> option, int min, int max, int step) implements Controller<Integer> {
    @Override
    public class_2561 formatValue() {
        return class_2561.method_43470(String.valueOf(option.pendingValue()));
    }

    @Override
    public void setValue(Integer value) {
        int clamped = Math.max(min, Math.min(max, value));
        option.requestSet(Math.min(max, min + Math.round((clamped - min) / (float) step) * step));
    }
}
