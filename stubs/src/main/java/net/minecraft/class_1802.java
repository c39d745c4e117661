// Stand-in for Minecraft's Items: the few items the mod and the stand-in game use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8833 = new class_1770("elytra");
    public static final class_1792 field_8058 = new class_1738("diamond_chestplate", class_1304.field_6174);
    public static final class_1792 field_8288 = new class_1792("totem_of_undying");
}
