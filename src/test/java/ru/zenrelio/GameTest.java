/*
 * Gives each test a client, the live settings and another player in the world. The settings are
 * restored before that world is joined.
 */
package ru.zenrelio;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.class_310;
import net.minecraft.class_745;
import ru.zenrelio.config.BrushCC;
import ru.zenrelio.config.SEConfigs;
import standin.StandInGame;

/** Starts the stand-in game once (mixins applied, entrypoints called); each test joins a fresh world with default settings. */
abstract class GameTest {
    protected class_310 client;
    protected class_745 otherPlayer;
    protected SEConfigs config;

    @BeforeEach
    void joinWorld() throws IllegalAccessException {
        client = StandInGame.start();
        config = BrushCC.CONFIG.instance();
        // getFields lists only public fields, so a non-public setting would carry over an earlier
        // test's value.
        for (Field field : SEConfigs.class.getFields()) {
            field.set(config, field.get(BrushCC.CONFIG.defaults()));
        }
        otherPlayer = StandInGame.joinWorld(client);
    }
}
