// Stand-in for Minecraft's Item: using it from a hand, and the game's own plain use of an
// equippable item (it is put on when its slot is empty, else the use fails).
package net.minecraft;

public class class_1792 {
    private final String id;

    public class_1792(String id) {
        this.id = id;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    protected class_1271<class_1799> equip(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_1304 slot = class_1308.method_32326(stack);
        if (!user.method_6118(slot).method_7960()) {
            return class_1271.method_22431(stack);
        }
        user.method_5673(slot, stack.method_7972());
        stack.method_7939(0);
        return class_1271.method_29237(stack, world.method_8608());
    }

    @Override
    public String toString() {
        return id;
    }
}
