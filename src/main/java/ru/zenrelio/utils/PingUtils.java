/*
 * Looks up the local player's latency in the client's player list. Returns -1 when there is no
 * network handler or the player has no list entry yet.
 */
package ru.zenrelio.utils;

import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_640;

public class PingUtils {
    public static int getLocalPing() {
        class_634 networkHandler = class_310.method_1551().method_1562();
        if (networkHandler == null) return -1;

        class_640 localPlayer = networkHandler.method_2871(
                networkHandler.method_2879().getId());

        if (localPlayer == null) return -1;

        return localPlayer.method_2959();
    }
}
