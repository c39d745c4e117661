/*
 * Implicitly static constant holding the game client, inherited by all implementing types.
 */
package ru.zenrelio.utils.interfaces;

import net.minecraft.class_310;

public interface instance {
    class_310 mc = class_310.method_1551();
}
