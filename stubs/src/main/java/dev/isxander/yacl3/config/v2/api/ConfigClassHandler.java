// Stand-in for YACL's ConfigClassHandler: keeps the live instance and the defaults of a config
// class (each made with its no-argument constructor), and saves and loads through its serializer.
package dev.isxander.yacl3.config.v2.api;

import java.util.function.Function;

public final class ConfigClassHandler<T> {
    private final Class<T> configClass;
    private final T instance;
    private final T defaults;
    private final ConfigSerializer<T> serializer;

    private ConfigClassHandler(Class<T> configClass, Function<ConfigClassHandler<T>, ConfigSerializer<T>> serializer) {
        this.configClass = configClass;
        this.instance = newInstance();
        this.defaults = newInstance();
        this.serializer = serializer.apply(this);
    }

    private T newInstance() {
        try {
            return configClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + configClass.getName(), e);
        }
    }

    public static <T> Builder<T> createBuilder(Class<T> configClass) {
        return new Builder<>(configClass);
    }

    public Class<T> configClass() {
        return configClass;
    }

    public T instance() {
        return instance;
    }

    public T defaults() {
        return defaults;
    }

    public boolean load() {
        return serializer.load();
    }

    public void save() {
        serializer.save();
    }

    public static final class Builder<T> {
        private final Class<T> configClass;
        private Function<ConfigClassHandler<T>, ConfigSerializer<T>> serializer;

        private Builder(Class<T> configClass) {
            this.configClass = configClass;
        }

        public Builder<T> serializer(Function<ConfigClassHandler<T>, ConfigSerializer<T>> serializer) {
            this.serializer = serializer;
            return this;
        }

        public ConfigClassHandler<T> build() {
            return new ConfigClassHandler<>(configClass, serializer);
        }
    }
}
