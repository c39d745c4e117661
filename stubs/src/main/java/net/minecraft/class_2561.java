// Stand-in for Minecraft's Text: literal and translatable texts, read back as a plain string.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43470(String text) {
        return new class_5250(text);
    }

    /** The stand-in has no language files loaded: a translatable text reads as its key. */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    String getString();
}
