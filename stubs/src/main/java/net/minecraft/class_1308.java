// Stand-in for Minecraft's MobEntity: a living entity that is no player, and the slot an item is worn in.
package net.minecraft;

public class class_1308 extends class_1309 {
    public static class_1304 method_32326(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item instanceof class_1738 armor) {
            return armor.method_7685();
        }
        // Unlike Minecraft, shields still go to the main hand.
        return item instanceof class_1770 ? class_1304.field_6174 : class_1304.field_6173;
    }
}
