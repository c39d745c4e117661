// Stand-in for Minecraft's Window: its size and its own frame-rate limit.
package net.minecraft;

public class class_1041 {
    private final int width;
    private final int height;
    private final int framerateLimit;

    public class_1041(int width, int height, int framerateLimit) {
        this.width = width;
        this.height = height;
        this.framerateLimit = framerateLimit;
    }

    public int method_16000() {
        return framerateLimit;
    }

    public int method_4480() {
        return width;
    }

    public int method_4507() {
        return height;
    }
}
