// Stand-in for Minecraft's TextRenderer (text is recorded by class_332, not rendered).
package net.minecraft;

public class class_327 {
}
