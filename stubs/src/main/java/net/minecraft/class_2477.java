// Stand-in for Minecraft's Language: the English texts of each namespace's assets/<namespace>/lang/en_us.json;
// a key with no text reads as itself.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();

    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    /** What the game's resource reload does for the English language. */
    public void load(List<String> namespaces) {
        for (String namespace : namespaces) {
            // Files are read from the class path, not through the game's resource manager, so
            // resource packs cannot add or override any text here.
            try (InputStream in = class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
                if (in != null) {
                    JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
