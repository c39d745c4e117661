// Stand-in for Minecraft's ModelPart: visibility, pivot, rotation and scale, and its reset to the
// default transform.
package net.minecraft;

public class class_630 {
    private final float defaultPivotX;
    private final float defaultPivotY;
    public boolean field_3665;
    public float field_3657;
    public float field_3656;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938;
    public float field_37939;
    public float field_37940;

    public class_630(float pivotX, float pivotY) {
        this.defaultPivotX = pivotX;
        this.defaultPivotY = pivotY;
        method_41923();
    }

    public void method_41923() {
        // The game's reset leaves visibility as it was; this stub shows the part again.
        field_3665 = true;
        field_3657 = defaultPivotX;
        field_3656 = defaultPivotY;
        field_3654 = field_3675 = field_3674 = 0.0F;
        field_37938 = field_37939 = field_37940 = 1.0F;
    }

    @Override
    public String toString() {
        return String.format("%s pivot %s,%s rotation %.2f,%.2f,%.2f scale %s,%s,%s", field_3665 ? "shown" : "hidden",
                field_3657, field_3656, field_3654, field_3675, field_3674, field_37938, field_37939, field_37940);
    }
}
