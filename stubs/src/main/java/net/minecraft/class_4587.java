// Stand-in for Minecraft's MatrixStack: a stack of translations and scales.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {0, 0, 0, 1, 1, 1});
    }

    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    public void method_22909() {
        stack.pop();
    }

    public void method_46416(float x, float y, float z) {
        float[] top = stack.peek();
        top[0] += x * top[3];
        top[1] += y * top[4];
        top[2] += z * top[5];
    }

    public void method_22905(float x, float y, float z) {
        float[] top = stack.peek();
        top[3] *= x;
        top[4] *= y;
        top[5] *= z;
    }

    /** The current transform: translation x, y, z, then scale x, y, z. */
    public float[] peek() {
        return stack.peek();
    }
}
