// Stand-in for YACL's TickBoxController: a tick box takes the value it is given.
package dev.isxander.yacl3.gui.controllers;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import net.minecraft.class_2561;

public record TickBoxController(Option<Boolean> option) implements Controller<Boolean> {
    @Override
    public class_2561 formatValue() {
        return class_2561.method_43470(option.pendingValue() ? "[x]" : "[ ]");
    }
}
