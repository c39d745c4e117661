// Stand-in for Minecraft's ClientPlayNetworkHandler: the local profile and the server's player list.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class class_634 {
    private final GameProfile profile;
    private final Map<UUID, class_640> playerList = new HashMap<>();

    public class_634(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile method_2879() {
        return profile;
    }

    public class_640 method_2871(UUID id) {
        return playerList.get(id);
    }

    /** What the server's player-list packet does. */
    public void addListEntry(class_640 entry) {
        playerList.put(entry.method_2966().getId(), entry);
    }
}
