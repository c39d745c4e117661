// Stand-in for Mod Menu's ModMenuApi: the "modmenu" entrypoint type; a mod with no screen gives none.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    default ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> null;
    }
}
