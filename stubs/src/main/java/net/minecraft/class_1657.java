// Stand-in for Minecraft's PlayerEntity: a living entity with a profile, a display name and stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    private final GameProfile profile;
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile method_7334() {
        return profile;
    }

    public class_2561 method_5476() {
        // Plain profile name here; Minecraft adds team decoration and hover.
        return class_2561.method_43470(profile.getName());
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
