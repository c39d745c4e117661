// Stand-in for Minecraft's MinecraftClient (the game is a host and is not rebuilt): the members the
// mod calls, the frame-rate limit its mixin targets, and a frame that draws the HUD into a recorder.
package net.minecraft;

public class class_310 {
    private static class_310 field_1700;

    private final class_1041 field_1704;
    private int field_1738;
    public class_746 field_1724;
    public class_638 field_1687;
    public class_636 field_1761;
    public class_315 field_1690 = new class_315();
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public final class_329 field_1705 = new class_329(this);

    public class_310(class_1041 window) {
        field_1700 = this;
        this.field_1704 = window;
    }

    public static class_310 method_1551() {
        return field_1700;
    }

    public class_1041 method_22683() {
        return field_1704;
    }

    public class_634 method_1562() {
        return field_1724 == null ? null : field_1724.field_3944;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }

    /** The game's own limit: a fixed menu rate while no world is loaded, the window's otherwise. */
    public int method_16009() {
        return field_1687 == null ? 60 : field_1704.method_16000();
    }

    /** One frame. Nothing is rendered here, so each frame runs at the frame-rate limit. */
    public class_332 method_1523(boolean tick) {
        field_1738 = method_16009();
        // The game's render returns nothing and draws to the screen; here a fresh context is
        // returned so the HUD's draws can be read back.
        class_332 context = new class_332();
        if (field_1724 != null) {
            field_1705.method_1753(context, 1.0F);
        }
        return context;
    }
}
