// Stand-in for the game's start (the game is a host and is not rebuilt): it starts the client and
// the mods as the loader does, opens the mod's settings screen as Mod Menu does and prints it, then
// plays one frame in a world with two players and prints what came out.
package standin;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.terraformersmc.modmenu.ModMenu;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionFlag;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.gui.YACLScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1007;
import net.minecraft.class_1041;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_640;
import net.minecraft.class_745;
import net.minecraft.class_746;

public final class StandInGame {
    private StandInGame() {
    }

    /** Makes the client and calls the mods' client entrypoints, once. */
    public static class_310 start() {
        if (class_310.method_1551() == null) {
            new class_310(new class_1041(854, 480, 260));
            class_2477.method_10517().load(FabricLoader.getInstance().getModIds());
            initializeMods();
        }
        return class_310.method_1551();
    }

    /** Calls the mods' client entrypoints, as the loader does at each start. */
    public static void initializeMods() {
        // Nothing stops a second call, and each call runs every initializer again; the loader
        // itself runs client entrypoints once per launch.
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)
                .forEach(ClientModInitializer::onInitializeClient);
    }

    /** Joins a world as Steve, listed with a latency of 42 ms; returns Alex, another player there. */
    public static class_745 joinWorld(class_310 client) {
        // The game's offline UUID hashes "OfflinePlayer:" plus the name; here only the name is
        // hashed, so these ids differ from the game's.
        GameProfile steve = new GameProfile(UUID.nameUUIDFromBytes("Steve".getBytes()), "Steve");
        class_634 networkHandler = new class_634(steve);
        networkHandler.addListEntry(new class_640(steve, 42));
        client.field_1724 = new class_746(networkHandler);
        client.field_1687 = new class_638();
        class_745 alex = new class_745(new GameProfile(UUID.nameUUIDFromBytes("Alex".getBytes()), "Alex"));
        alex.method_6033(13.5F);
        return alex;
    }

    public static void main(String[] args) {
        class_310 client = start();
        System.out.println("Frame-rate limit, no world loaded: " + client.method_16009());

        YACLScreen screen = (YACLScreen) ModMenu.openConfigScreen(new class_437(class_2561.method_43470("Mods")));
        System.out.println("Settings screen: " + screen.method_25440().getString());
        for (ConfigCategory category : screen.config.categories()) {
            System.out.println("  " + category.name().getString());
            for (OptionGroup group : category.groups()) {
                System.out.println("    " + group.name().getString());
                for (Option<?> option : group.options()) {
                    System.out.println("      " + option.name().getString() + ": " + option.controller().formatValue().getString()
                            + (option.flags().contains(OptionFlag.GAME_RESTART) ? " (restart)" : ""));
                }
            }
        }
        screen.method_25419();

        class_745 alex = joinWorld(client);
        class_746 player = client.field_1724;
        class_332 frame = client.method_1523(true);
        System.out.println("Frame-rate limit, in a world: " + client.method_16009());
        class_1007 renderer = new class_1007();
        renderer.method_4215(player, 0.0F, 0.0F);
        System.out.println("Local player's model:\n  " + renderer.field_4737);
        System.out.println("HUD:");
        frame.drawn.forEach(draw -> System.out.println("  " + draw));
        renderer.method_4215(alex, 0.0F, 0.0F);
        System.out.println("Name tags: " + renderer.labels);

        player.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058, 1));
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8833, 1));
        class_1271<class_1799> use = class_1802.field_8833.method_7836(client.field_1687, player, class_1268.field_5808);
        System.out.println("Use of an elytra with a diamond chestplate worn: " + use.method_5467()
                + ", hand " + player.method_6047() + ", chest " + player.method_6118(class_1304.field_6174));
    }
}
