// Stand-in for Minecraft's StatType: one stat per value, made on first use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3448<T> {
    private final String name;
    private final Map<T, class_3445<T>> stats = new HashMap<>();

    public class_3448(String name) {
        this.name = name;
    }

    public class_3445<T> method_14956(T value) {
        return stats.computeIfAbsent(value, key -> new class_3445<>(name, key));
    }
}
