// Stand-in for YACL's FloatSliderController: keeps a value inside its range and on its step, and
// labels it with the value formatter.
package dev.isxander.yacl3.gui.controllers.slider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.function.Function;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import net.minecraft.class_2561;

/**
 * Unchecked here, unlike YACL, which rejects a max not above min or a step not above zero.
 */
public record FloatSliderController(Option<Float> option, float min, float max, float step,
                                    Function<Float, class_2561> formatter) implements Controller<Float> {
    @Override
    public class_2561 formatValue() {
        return formatter.apply(option.pendingValue());
    }

    @Override
    public void setValue(Float value) {
        // Decimal steps (0.01) are counted in decimal, so that a snapped value is the float it names.
        BigDecimal lowest = new BigDecimal(Float.toString(min));
        BigDecimal size = new BigDecimal(Float.toString(step));
        float clamped = Math.max(min, Math.min(max, value));
        BigDecimal steps = new BigDecimal(Float.toString(clamped)).subtract(lowest).divide(size, 0, RoundingMode.HALF_UP);
        option.requestSet(Math.min(max, lowest.add(steps.multiply(size)).floatValue()));
    }
}
