/*
 * Offers a readiness check on the shared client and access to its local player. Callers check
 * invalid() before player(), since player() does no check.
 */
package ru.zenrelio.utils;

import net.minecraft.class_746;

import ru.zenrelio.utils.interfaces.instance;

public final class PlayerUtils implements instance {
    public static boolean invalid() {
        return mc == null ||
                mc.field_1724 == null ||
                mc.field_1687 == null ||
                mc.field_1761 == null ||
                mc.field_1690 == null;
    }

    public static class_746 player() {
        return mc.field_1724;
    }
}
