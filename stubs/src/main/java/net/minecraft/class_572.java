// Stand-in for Minecraft's BipedEntityModel: the game's plain pose of head, arms and legs, which
// writes ModelPart roll twice (right arm, then left arm).
package net.minecraft;

public class class_572<T extends class_1309> {
    public class_630 field_3398 = new class_630(0.0F, 0.0F);
    public class_630 field_3401 = new class_630(-5.0F, 2.0F);
    public class_630 field_27433 = new class_630(5.0F, 2.0F);
    public class_630 field_3392 = new class_630(-1.9F, 12.0F);
    public class_630 field_3397 = new class_630(1.9F, 12.0F);

    /**
     * The game's pose also handles sneaking, riding, swimming, held items and arm swings, none of
     * which this sets.
     */
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        for (class_630 part : new class_630[] {field_3398, field_3401, field_27433, field_3392, field_3397}) {
            part.method_41923();
        }
        field_3398.field_3675 = headYaw * 0.017453292F;
        field_3398.field_3654 = headPitch * 0.017453292F;
        float swing = (float) Math.cos(limbAngle * 0.6662F) * limbDistance;
        field_3401.field_3654 = -swing;
        field_27433.field_3654 = swing;
        field_3401.field_3674 = 0.0F;
        field_27433.field_3674 = 0.0F;
        field_3392.field_3654 = swing * 1.4F;
        field_3397.field_3654 = -swing * 1.4F;
    }

    @Override
    public String toString() {
        return "head " + field_3398 + "\n  right arm " + field_3401 + "\n  left arm " + field_27433
                + "\n  right leg " + field_3392 + "\n  left leg " + field_3397;
    }
}
