// Stand-in for Minecraft's InGameHud: each frame it draws the hotbar's background.
package net.minecraft;

public class class_329 {
    private final class_310 field_2035;

    public class_329(class_310 client) {
        this.field_2035 = client;
    }

    public void method_1753(class_332 context, float tickDelta) {
        int width = field_2035.method_22683().method_4480();
        int height = field_2035.method_22683().method_4507();
        // The game draws the hotbar's textures here, not a fill.
        context.method_25294(width / 2 - 91, height - 22, width / 2 + 91, height, 0x80000000);
    }
}
