// Stand-in for YACL's GsonConfigSerializerBuilder: a serializer that writes every @SerialEntry field
// of the live instance as JSON to the set path (colours as "#AARRGGBB") and reads them back; a missing
// file is first written with the live values.
package dev.isxander.yacl3.config.v2.api.serializer;

import java.awt.Color;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.ConfigSerializer;
import dev.isxander.yacl3.config.v2.api.SerialEntry;

public final class GsonConfigSerializerBuilder<T> {
    private static final Gson GSON = new GsonBuilder()
            .setPrettyPrinting()
            .registerTypeHierarchyAdapter(Color.class, new TypeAdapter<Color>() {
                @Override
                public void write(JsonWriter out, Color color) throws IOException {
                    out.value(String.format("#%08X", color.getRGB()));
                }

                @Override
                public Color read(JsonReader in) throws IOException {
                    return new Color(Integer.parseUnsignedInt(in.nextString().substring(1), 16), true);
                }
            }.nullSafe())
            .create();

    private final ConfigClassHandler<T> config;
    private Path path;

    private GsonConfigSerializerBuilder(ConfigClassHandler<T> config) {
        this.config = config;
    }

    public static <T> GsonConfigSerializerBuilder<T> create(ConfigClassHandler<T> config) {
        return new GsonConfigSerializerBuilder<>(config);
    }

    public GsonConfigSerializerBuilder<T> setPath(Path path) {
        this.path = path;
        return this;
    }

    public ConfigSerializer<T> build() {
        return new GsonConfigSerializer<>(config, path);
    }

    private static final class GsonConfigSerializer<T> extends ConfigSerializer<T> {
        private final Path path;

        GsonConfigSerializer(ConfigClassHandler<T> config, Path path) {
            super(config);
            this.path = path;
        }

        private List<Field> entries() {
            List<Field> entries = new ArrayList<>();
            for (Field field : config.configClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(SerialEntry.class)) {
                    field.setAccessible(true);
                    entries.add(field);
                }
            }
            return entries;
        }

        @Override
        public void save() {
            JsonObject json = new JsonObject();
            try {
                for (Field field : entries()) {
                    json.add(field.getName(), GSON.toJsonTree(field.get(config.instance()), field.getGenericType()));
                }
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(json));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean load() {
            if (!Files.exists(path)) {
                save();
                return false;
            }
            try {
                JsonObject json = JsonParser.parseString(Files.readString(path)).getAsJsonObject();
                for (Field field : entries()) {
                    if (json.has(field.getName())) {
                        field.set(config.instance(), GSON.fromJson(json.get(field.getName()), field.getGenericType()));
                    }
                }
                return true;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
