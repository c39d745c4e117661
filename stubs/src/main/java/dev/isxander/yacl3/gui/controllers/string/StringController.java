// Stand-in for YACL's StringController: a text field takes the text it is given.
package dev.isxander.yacl3.gui.controllers.string;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import net.minecraft.class_2561;

public record StringController(Option<String> option) implements Controller<String> {
    @Override
    public class_2561 formatValue() {
        return class_2561.method_43470(option.pendingValue());
    }
}
