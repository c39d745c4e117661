// Stand-in for Minecraft's ArmorItem: an item worn in one slot, put on by using it.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1304 slot;

    public class_1738(String id, class_1304 slot) {
        super(id);
        this.slot = slot;
    }

    public class_1304 method_7685() {
        return slot;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return equip(world, user, hand);
    }
}
