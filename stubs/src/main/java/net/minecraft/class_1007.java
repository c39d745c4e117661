// Stand-in for Minecraft's PlayerEntityRenderer: poses a player's model, then draws its name tag;
// nothing is rendered, the labels drawn are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1007 {
    public final class_572<class_742> field_4737 = new class_572<>();
    public final List<class_2561> labels = new ArrayList<>();

    public void method_4215(class_742 player, float limbAngle, float limbDistance) {
        field_4737.method_17087(player, limbAngle, limbDistance, 0.0F, 0.0F, 0.0F);
        method_4213(player, player.method_5476());
    }

    public void method_4213(class_742 player, class_2561 text) {
        labels.add(text);
    }
}
