// Stand-in for Minecraft's ElytraItem: worn in the chest slot, put on by using it.
package net.minecraft;

public class class_1770 extends class_1792 {
    public class_1770(String id) {
        super(id);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return equip(world, user, hand);
    }
}
