// Stand-in for YACL's Option: a name, a binding to the settings, a controller, flags, and a pending
// value that reaches the binding only when the screen applies it.
package dev.isxander.yacl3.api;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import dev.isxander.yacl3.api.controller.ControllerBuilder;
import net.minecraft.class_2561;

public final class Option<T> {
    private final class_2561 name;
    private final OptionDescription description;
    private final Supplier<T> getter;
    private final Consumer<T> setter;
    private final Set<OptionFlag> flags;
    private final Controller<T> controller;
    private T pendingValue;

    private Option(Builder<T> builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.getter = builder.getter;
        this.setter = builder.setter;
        this.flags = builder.flags;
        this.pendingValue = getter.get();
        this.controller = builder.controller.apply(this);
    }

    public static <T> Builder<T> createBuilder() {
        return new Builder<>();
    }

    public class_2561 name() {
        return name;
    }

    public OptionDescription description() {
        return description;
    }

    public Controller<T> controller() {
        return controller;
    }

    public Set<OptionFlag> flags() {
        return flags;
    }

    public T pendingValue() {
        return pendingValue;
    }

    /**
     * Takes any value, null included, and notifies no listeners; YACL rejects a null value and
     * notifies the option's listeners.
     */
    public void requestSet(T value) {
        pendingValue = value;
    }

    public boolean changed() {
        return !Objects.equals(pendingValue, getter.get());
    }

    public void applyValue() {
        if (changed()) {
            setter.accept(pendingValue);
        }
    }

    public static final class Builder<T> {
        private class_2561 name;
        private OptionDescription description;
        private Supplier<T> getter;
        private Consumer<T> setter;
        private Function<Option<T>, Controller<T>> controller;
        private final Set<OptionFlag> flags = EnumSet.noneOf(OptionFlag.class);

        public Builder<T> name(class_2561 name) {
            this.name = name;
            return this;
        }

        public Builder<T> description(OptionDescription description) {
            this.description = description;
            return this;
        }

        /** The stand-in screen has no reset button, so the default value is not kept. */
        public Builder<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
            this.getter = getter;
            this.setter = setter;
            return this;
        }

        public Builder<T> controller(Function<Option<T>, ? extends ControllerBuilder<T>> controller) {
            this.controller = option -> controller.apply(option).build();
            return this;
        }

        public Builder<T> customController(Function<Option<T>, ? extends Controller<T>> controller) {
            this.controller = controller::apply;
            return this;
        }

        public Builder<T> flag(OptionFlag... flags) {
            this.flags.addAll(Set.of(flags));
            return this;
        }

        /**
         * Builds without checking that a name, binding and controller were set; YACL's builder
         * throws when one of them is missing.
         */
        public Option<T> build() {
            return new Option<>(this);
        }
    }
}
