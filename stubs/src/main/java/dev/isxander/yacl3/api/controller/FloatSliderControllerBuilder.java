// Stand-in for YACL's FloatSliderControllerBuilder: range, step and value formatter of a slider.
package dev.isxander.yacl3.api.controller;

import java.util.function.Function;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.gui.controllers.slider.FloatSliderController;
import net.minecraft.class_2561;

public final class FloatSliderControllerBuilder implements ControllerBuilder<Float> {
    private final Option<Float> option;
    private float min;
    private float max;
    private float step;
    private Function<Float, class_2561> formatter = value -> class_2561.method_43470(String.valueOf(value));

    private FloatSliderControllerBuilder(Option<Float> option) {
        this.option = option;
    }

    public static FloatSliderControllerBuilder create(Option<Float> option) {
        return new FloatSliderControllerBuilder(option);
    }

    public FloatSliderControllerBuilder range(float min, float max) {
        this.min = min;
        this.max = max;
        return this;
    }

    public FloatSliderControllerBuilder step(float step) {
        this.step = step;
        return this;
    }

    public FloatSliderControllerBuilder valueFormatter(Function<Float, class_2561> formatter) {
        this.formatter = formatter;
        return this;
    }

    @Override
    public Controller<Float> build() {
        return new FloatSliderController(option, min, max, step, formatter);
    }
}
