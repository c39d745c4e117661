// Stand-in for Minecraft's EnchantmentHelper: whether a stack carries the curse of binding.
package net.minecraft;

public class class_1890 {
    public static boolean method_8224(class_1799 stack) {
        return stack.enchantmentLevel(class_1893.field_9113) > 0;
    }
}
