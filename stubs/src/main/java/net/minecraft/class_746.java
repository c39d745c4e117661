// Stand-in for Minecraft's ClientPlayerEntity: the local player, with its network handler.
package net.minecraft;

public class class_746 extends class_742 {
    public final class_634 field_3944;

    public class_746(class_634 networkHandler) {
        super(networkHandler.method_2879());
        this.field_3944 = networkHandler;
    }
}
