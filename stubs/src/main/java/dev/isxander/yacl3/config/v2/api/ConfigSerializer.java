// Stand-in for YACL's ConfigSerializer: saves and loads a handler's live instance.
package dev.isxander.yacl3.config.v2.api;

public abstract class ConfigSerializer<T> {
    protected final ConfigClassHandler<T> config;

    protected ConfigSerializer(ConfigClassHandler<T> config) {
        this.config = config;
    }

    public abstract void save();

    /** Returns false, and leaves the instance as it was, when there is nothing saved to load. */
    public abstract boolean load();
}
