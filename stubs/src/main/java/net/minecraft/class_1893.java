// Stand-in for Minecraft's Enchantments: the curse of binding.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9113 = new class_1887();
}
