// Stand-in for YACL's YACLPlatform: resource locations in YACL's namespace.
package dev.isxander.yacl3.platform;

import net.minecraft.class_2960;

public final class YACLPlatform {
    private YACLPlatform() {
    }

    public static class_2960 rl(String path) {
        return new class_2960("yet_another_config_lib_v3", path);
    }
}
