// Stand-in for Minecraft's DrawContext: nothing is rendered; each draw is recorded, in screen
// coordinates after the matrix stack's transform, in the list drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    public final List<String> drawn = new ArrayList<>();

    public class_4587 method_51448() {
        return matrices;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        float[] m = matrices.peek();
        drawn.add(String.format("fill %s,%s to %s,%s z %s color %08X",
                m[0] + x1 * m[3], m[1] + y1 * m[4], m[0] + x2 * m[3], m[1] + y2 * m[4], m[2], color));
    }

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        float[] m = matrices.peek();
        drawn.add(String.format("text \"%s\" at %s,%s scale %s color %08X%s",
                text, m[0] + x * m[3], m[1] + y * m[4], m[3], color, shadow ? " shadow" : ""));
        // A fixed 6 units per character, unlike the game, which measures each glyph.
        return x + text.length() * 6;
    }
}
