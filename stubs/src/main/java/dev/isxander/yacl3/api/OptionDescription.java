// Stand-in for YACL's OptionDescription: the texts shown beside an option.
package dev.isxander.yacl3.api;

import java.util.List;

import net.minecraft.class_2561;

public record OptionDescription(List<class_2561> texts) {
    public static OptionDescription of(class_2561... texts) {
        return new OptionDescription(List.of(texts));
    }
}
