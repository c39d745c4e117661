// Stand-in for YACL's StringControllerBuilder.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.gui.controllers.string.StringController;

public record StringControllerBuilder(Option<String> option) implements ControllerBuilder<String> {
    public static StringControllerBuilder create(Option<String> option) {
        return new StringControllerBuilder(option);
    }

    @Override
    public Controller<String> build() {
        return new StringController(option);
    }
}
