// Stand-in for YACL's settings screen: Save applies every option's pending value to its binding and
// saves; closing returns to the parent screen, dropping what is still pending.
package dev.isxander.yacl3.gui;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class YACLScreen extends class_437 {
    public final YetAnotherConfigLib config;
    private final class_437 parent;

    public YACLScreen(YetAnotherConfigLib config, class_437 parent) {
        super(config.title());
        this.config = config;
        this.parent = parent;
    }

    public void save() {
        for (ConfigCategory category : config.categories()) {
            for (OptionGroup group : category.groups()) {
                group.options().forEach(Option::applyValue);
            }
        }
        // No option flags are run here, unlike YACL, which runs the flags of each option that
        // changed.
        config.saveFunction().run();
    }

    @Override
    public void method_25419() {
        class_310.method_1551().method_1507(parent);
    }
}
