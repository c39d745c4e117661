/*
 * Drives the mod's settings screen as Mod Menu opens it. Each test finds options by group name,
 * option name and value type, sets values through their controllers, then saves or closes.
 * Controller values stay pending until save, which writes them to the live settings and the file;
 * closing drops them. The last test checks that every category, group, option and description text
 * resolves to English rather than staying a raw translation key.
 */
package ru.zenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.ModMenu;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionFlag;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.gui.YACLScreen;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import ru.zenrelio.config.BrushCC;

class SettingsScreenTest extends GameTest {
    private final class_437 modList = new class_437(class_2561.method_43470("Mods"));
    private YACLScreen screen;

    @BeforeEach
    void openFromModMenu() {
        // Opening goes through ModMenuIntegration's factory with modList as the parent, and makes
        // the new screen the client's current one.
        screen = (YACLScreen) ModMenu.openConfigScreen(modList);
    }

    @SuppressWarnings("unchecked")
    private <T> Option<T> option(String group, String name, Class<T> type) {
        for (ConfigCategory category : screen.config.categories()) {
            for (OptionGroup optionGroup : category.groups()) {
                for (Option<?> option : optionGroup.options()) {
                    if (optionGroup.name().getString().equals(group) && option.name().getString().equals(name)
                            && type.isInstance(option.pendingValue())) {
                        return (Option<T>) option;
                    }
                }
            }
        }
        throw new AssertionError("no option " + group + " / " + name);
    }

    @Test
    void savedEditsReachTheLiveSettingsAndTheFileKeptValid() throws Exception {
        option("Elytra Swap", "Elytra Swap", Boolean.class).controller().setValue(true);
        Option<Float> ratio = option("Visual Ratio", "Visual Ratio", Float.class);
        // 42 is above the ratio's range, so saving stores 10, the cap of its slider.
        ratio.controller().setValue(42.0f);
        option("FPS", "Text Color", Color.class).controller().setValue(new Color(10, 20, 30, 40));
        option("Fake Tier", "Tier", String.class).controller().setValue("LT2");
        // Controller edits are only pending, so the live setting is unchanged before save.
        assertFalse(config.elytraswap);

        screen.save();

        assertTrue(config.elytraswap);
        assertEquals(10.0f, config.visualRatio);
        // The ratio's formatter shows 10 with no decimals.
        assertEquals("10", ratio.controller().formatValue().getString());
        // The FPS colour picker drops alpha, so 40 becomes 255.
        assertEquals(new Color(10, 20, 30, 255), config.fpsColor);
        assertEquals("LT2", config.tier);
        JsonObject json = JsonParser.parseString(Files.readString(
                FabricLoader.getInstance().getConfigDir().resolve("brushclient.json"))).getAsJsonObject();
        assertTrue(json.get("elytraswap").getAsBoolean());
        assertEquals(10.0f, json.get("visualRatio").getAsFloat());
        // Saved as #AARRGGBB: FF, then 10, 20 and 30 written as 0A, 14 and 1E.
        assertEquals("#FF0A141E", json.get("fpsColor").getAsString());
        assertEquals("LT2", json.get("tier").getAsString());

        config.tier = "edited after the save";
        // Loading rereads the file, so the unsaved change to the live settings is replaced by the
        // saved LT2.
        BrushCC.CONFIG.load();
        assertEquals("LT2", config.tier);
    }

    @Test
    void slidersSnapToTheirStepAndAlphaPickersKeepAlpha() {
        Option<Integer> time = option("Time Changer", "Time Changer", Integer.class);
        time.controller().setValue(1234);
        // The time slider snaps 1234 down to 1200 and raises -50 to 0.
        assertEquals(1200, time.pendingValue());
        time.controller().setValue(-50);
        assertEquals(0, time.pendingValue());
        Option<Float> shield = option("Low Shield", "Shield Height", Float.class);
        shield.controller().setValue(0.123f);
        // 0.123 snaps to 0.12 and is shown with two decimals.
        assertEquals(0.12f, shield.pendingValue());
        assertEquals("0.12", shield.controller().formatValue().getString());
        Option<Color> hpColor = option("HP Indicator", "HP Color", Color.class);
        hpColor.controller().setValue(new Color(1, 2, 3, 4));
        // The HP colour picker keeps alpha, unlike the FPS one.
        assertEquals(4, hpColor.pendingValue().getAlpha());
        // Bad Model is flagged as needing a game restart once changed.
        assertTrue(option("Bad Model", "Bad Model", Boolean.class).flags().contains(OptionFlag.GAME_RESTART));
    }

    @Test
    void closingWithoutSaveChangesNothingAndReturnsToTheParent() {
        option("Elytra Swap", "Elytra Swap", Boolean.class).controller().setValue(true);
        // Closing without save discards the pending value and makes the parent, modList, the
        // current screen again.
        screen.method_25419();

        assertFalse(config.elytraswap);
        assertSame(modList, client.field_1755);
        screen = (YACLScreen) ModMenu.openConfigScreen(modList);
        // A reopened screen takes its pending values from the live settings, so the discarded true
        // is gone.
        assertEquals(false, option("Elytra Swap", "Elytra Swap", Boolean.class).pendingValue());
    }

    @Test
    void everyTextOnTheScreenHasAnEnglishText() {
        List<class_2561> texts = new ArrayList<>(List.of(screen.method_25440()));
        for (ConfigCategory category : screen.config.categories()) {
            texts.add(category.name());
            for (OptionGroup group : category.groups()) {
                texts.add(group.name());
                for (Option<?> option : group.options()) {
                    texts.add(option.name());
                    if (option.description() != null) {
                        texts.addAll(option.description().texts());
                    }
                }
            }
        }
        // The screen holds four categories, and every one of them is checked below.
        assertEquals(4, screen.config.categories().size());
        // A text that still starts with the key prefix brushclient. means its translation is
        // missing.
        texts.forEach(text -> assertFalse(text.getString().startsWith("brushclient."), text.getString()));
    }
}
