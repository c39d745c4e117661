/*
 * Client entrypoint: at client start it loads the saved settings from brushclient.json.
 */
package ru.zenrelio;

import net.fabricmc.api.ClientModInitializer;

import ru.zenrelio.config.BrushCC;

public class BrushClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BrushCC.CONFIG.load();
    }
}
