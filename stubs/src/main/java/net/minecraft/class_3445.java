// Stand-in for Minecraft's Stat: a statistic of one type about one value.
package net.minecraft;

public class class_3445<T> {
    private final String type;
    private final T value;

    public class_3445(String type, T value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return type + ":" + value;
    }
}
