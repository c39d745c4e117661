// Stand-in for Minecraft's MutableText: its own string (a literal, or a key to translate), a style
// and appended texts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private class_2583 style = class_2583.field_24360;
    private final List<class_2561> siblings = new ArrayList<>();

    public class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    private String ownString() {
        return translatable ? class_2477.method_10517().method_4679(content) : content;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) {
        style = styleUpdater.apply(style);
        return this;
    }

    public class_5250 method_27692(class_124 formatting) {
        // Only the colour is applied; the game's formatted also sets bold, italic and the other
        // formattings.
        return method_27694(style -> style.method_36139(formatting.color));
    }

    public class_2583 method_10866() {
        return style;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(ownString());
        siblings.forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(style.color() == null ? ownString() : String.format("[#%06X]%s", style.color(), ownString()));
        siblings.forEach(text::append);
        return text.toString();
    }
}
