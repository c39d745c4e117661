/*
 * Checks the round trip between the live settings and brushclient.json in the game's config
 * folder: writing it on save, and reading it at mod start from a partial file or from no file.
 * Each test starts from GameTest's reset, so any value not set here is a default.
 */
package ru.zenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;
import ru.zenrelio.config.BrushCC;
import standin.StandInGame;

class ConfigTest extends GameTest {
    private final Path file = FabricLoader.getInstance().getConfigDir().resolve("brushclient.json");

    @Test
    void savedSettingsStandInTheFile() throws Exception {
        config.hp = true;
        config.visualRatio = 2.5f;
        config.slowValue = 30;
        config.tier = "HT1";
        config.hpColor = new Color(0x80, 0x11, 0x22, 0x33);
        BrushCC.CONFIG.save();

        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertTrue(json.get("hp").getAsBoolean());
        assertEquals(2.5f, json.get("visualRatio").getAsFloat());
        assertEquals(30, json.get("slowValue").getAsInt());
        assertEquals("HT1", json.get("tier").getAsString());
        // Colours are written as #AARRGGBB, so alpha 0x33 comes first, then 80, 11 and 22.
        assertEquals("#33801122", json.get("hpColor").getAsString());
        // There is one key per @SerialEntry field of SEConfigs, so adding or removing a field
        // changes this count.
        assertEquals(92, json.size());
    }

    @Test
    void theStartLoadsTheFileAndKeepsDefaultsForWhatItLacks() throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"badmodel\": true, \"pingSize\": 2.25, \"tierColor\": \"#FF102030\"}");
        // Running the mod initializers calls BrushClient's load, which reads the file written just
        // above.
        StandInGame.initializeMods();

        assertTrue(config.badmodel);
        assertEquals(2.25f, config.pingSize);
        // "#FF102030" has alpha FF, so it equals the three-argument Color, whose alpha is 255.
        assertEquals(new Color(0x10, 0x20, 0x30), config.tierColor);
        // Keys the file lacks keep their field initializers, as here and in the next assertion.
        assertEquals(1.78f, config.visualRatio);
        assertEquals(-0.3f, config.lowShieldValue);
        assertFalse(config.hp);
    }

    @Test
    void withNoFileTheStartKeepsTheDefaults() throws Exception {
        Files.deleteIfExists(file);
        StandInGame.initializeMods();

        assertEquals(12, config.slowValue);
        assertFalse(config.elytraswap);
    }
}
