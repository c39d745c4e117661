/*
 * Gives Mod Menu the mod's settings screen, built by BrushCC.configScreen over the parent screen
 * Mod Menu passes.
 */
package ru.zenrelio;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import ru.zenrelio.config.BrushCC;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return BrushCC::configScreen;
    }
}
