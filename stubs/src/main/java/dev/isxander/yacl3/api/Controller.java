// Stand-in for YACL's Controller: shows an option's pending value and takes what the user enters.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;

public interface Controller<T> {
    Option<T> option();

    class_2561 formatValue();

    /** What the controller's widget does with an entered value: keeps it valid, then sets it pending. */
    default void setValue(T value) {
        option().requestSet(value);
    }
}
