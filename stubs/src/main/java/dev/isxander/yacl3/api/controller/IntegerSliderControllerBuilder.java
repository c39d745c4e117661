// Stand-in for YACL's IntegerSliderControllerBuilder: range and step of a slider.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.gui.controllers.slider.IntegerSliderController;

public final class IntegerSliderControllerBuilder implements ControllerBuilder<Integer> {
    private final Option<Integer> option;
    private int min;
    private int max;
    private int step;

    private IntegerSliderControllerBuilder(Option<Integer> option) {
        this.option = option;
    }

    public static IntegerSliderControllerBuilder create(Option<Integer> option) {
        return new IntegerSliderControllerBuilder(option);
    }

    public IntegerSliderControllerBuilder range(int min, int max) {
        this.min = min;
        this.max = max;
        return this;
    }

    public IntegerSliderControllerBuilder step(int step) {
        this.step = step;
        return this;
    }

    @Override
    public Controller<Integer> build() {
        return new IntegerSliderController(option, min, max, step);
    }
}
