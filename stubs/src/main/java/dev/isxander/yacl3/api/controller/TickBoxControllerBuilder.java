// Stand-in for YACL's TickBoxControllerBuilder.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.gui.controllers.TickBoxController;

public record TickBoxControllerBuilder(Option<Boolean> option) implements ControllerBuilder<Boolean> {
    public static TickBoxControllerBuilder create(Option<Boolean> option) {
        return new TickBoxControllerBuilder(option);
    }

    @Override
    public Controller<Boolean> build() {
        return new TickBoxController(option);
    }
}
