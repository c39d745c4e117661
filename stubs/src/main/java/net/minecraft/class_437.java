// Stand-in for Minecraft's Screen: a title, and closing, which leaves the client with no screen.
package net.minecraft;

public class class_437 {
    protected final class_2561 field_22785;

    public class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public class_2561 method_25440() {
        return field_22785;
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
