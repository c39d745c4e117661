/*
 * Exercises the mod's in-game features through the game: elytra swap on use, name tags from the
 * player renderer, the HUD hook's drawing, and the local ping. The helper use puts a given item on
 * the chest and the used item in the main hand, then calls the item's use. Slots are compared by
 * their stack's text, such as "1 elytra". HUD tests render one frame and compare the drawn list as
 * text.
 */
package ru.zenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_634;
import net.minecraft.class_746;
import ru.zenrelio.utils.PingUtils;

class InGameTest extends GameTest {
    /**
     * The game's own hotbar fill is the first entry of every frame's drawing, ahead of anything
     * the mod's hook adds.
     */
    private static final String HOTBAR = "fill 336.0,458.0 to 518.0,480.0 z 0.0 color 80000000";
    private class_746 player;

    @BeforeEach
    void setUpPlayer() {
        player = client.field_1724;
    }

    private class_1271<class_1799> use(class_1792 item, class_1799 worn) {
        // Both slots are overwritten, so nothing left by an earlier call in the same test affects
        // this one.
        player.method_5673(class_1304.field_6174, worn);
        player.method_6122(class_1268.field_5808, new class_1799(item, 1));
        // Calls use on the item itself, which the MixinEquippableItem hook intercepts.
        return item.method_7836(client.field_1687, player, class_1268.field_5808);
    }

    private String chest() {
        return player.method_6118(class_1304.field_6174).toString();
    }

    @Test
    void elytraSwapPutsOnTheElytraAndHandsBackTheChestplate() {
        config.elytraswap = true;
        class_1271<class_1799> result = use(class_1802.field_8833, new class_1799(class_1802.field_8058, 1));

        // A swap returns field_5812, where the game's own use gives field_5814, as the next test
        // shows.
        assertEquals(class_1269.field_5812, result.method_5467());
        assertEquals("1 elytra", chest());
        // The old chestplate ends up in the main hand, where the elytra was.
        assertEquals("1 diamond_chestplate", player.method_6047().toString());
    }

    @Test
    void withElytraSwapOffTheGamesOwnUseRuns() {
        class_1271<class_1799> result = use(class_1802.field_8833, new class_1799(class_1802.field_8058, 1));

        // With elytraswap off the hook gets null, so the game's use runs and leaves both items
        // where they were.
        assertEquals(class_1269.field_5814, result.method_5467());
        assertEquals("1 diamond_chestplate", chest());
        assertEquals("1 elytra", player.method_6047().toString());
    }

    @Test
    void aCursedOrIdenticalWornItemStaysAndAnEmptySlotEmptiesTheHand() {
        config.elytraswap = true;
        class_1799 cursed = new class_1799(class_1802.field_8058, 1);
        // This enchantment makes the worn stack stay on, so the same stack object remains and
        // field_5814 is returned.
        cursed.method_7978(class_1893.field_9113, 1);
        assertEquals(class_1269.field_5814, use(class_1802.field_8833, cursed).method_5467());
        assertSame(cursed, player.method_6118(class_1304.field_6174));
        assertEquals("1 elytra", player.method_6047().toString());

        // Using an item identical to the worn one swaps nothing and leaves the used item in the
        // hand.
        assertEquals(class_1269.field_5814, use(class_1802.field_8058, new class_1799(class_1802.field_8058, 1)).method_5467());
        assertEquals("1 diamond_chestplate", player.method_6047().toString());

        // With an empty chest slot the item is put on and the main hand is left empty, with
        // field_5812.
        class_1271<class_1799> result = use(class_1802.field_8058, class_1799.field_8037);
        assertEquals(class_1269.field_5812, result.method_5467());
        assertEquals("1 diamond_chestplate", chest());
        assertTrue(player.method_6047().method_7960());
    }

    private List<class_2561> nameTags() {
        // A new renderer is made per call, so its labels list holds exactly the local player's tag
        // followed by the other player's.
        class_1007 renderer = new class_1007();
        renderer.method_4215(player, 0.0F, 0.0F);
        renderer.method_4215(otherPlayer, 0.0F, 0.0F);
        return renderer.labels;
    }

    @Test
    void nameTagsShowTheTierOnTheLocalPlayerAndHealthOnOthers() {
        config.hp = true;
        config.hpColor = new Color(0xFF5555);
        config.fakeTier = true;
        config.tier = "HT3";
        config.tierColor = new Color(0x55FFFF);
        List<class_2561> tags = nameTags();

        // The tier comes before the name with " | " between them, and the tag's style colour is
        // the tier colour 0x55FFFF.
        assertEquals("HT3 | Steve", tags.get(0).getString());
        assertEquals(0x55FFFF, ((class_5250) tags.get(0)).method_10866().color());
        // The other player's tag starts with a heart and a health figure, here 13.5, and takes
        // hpColor.
        assertEquals("❤13.5 | Alex", tags.get(1).getString());
        assertEquals(0xFF5555, ((class_5250) tags.get(1)).method_10866().color());

        config.hp = false;
        config.fakeTier = false;
        tags = nameTags();
        assertEquals("Steve", tags.get(0).getString());
        assertEquals("Alex", tags.get(1).getString());
    }

    @Test
    void theHudDrawsTheOverlayAndCountersOnlyAsSet() {
        // With default settings only the hotbar fill is drawn.
        assertEquals(List.of(HOTBAR), client.method_1523(true).drawn);

        config.nototem = true;
        config.nototemColor = new Color(255, 0, 0, 64);
        config.fps = true;
        config.nameFps = "FPS: ";
        config.textSize = 1.5f;
        config.fpsColor = Color.GREEN;
        config.textShadow = true;
        config.ping = true;
        config.name = "Ping: ";
        config.leftPing = 10;
        config.topPing = 20;
        List<String> drawn = client.method_1523(true).drawn;

        // Alpha 64 is 0x40, so the overlay is 40FF0000. FPS keeps the default left and top of 4
        // and is scaled 1.5. Ping uses 10,20 at the default size 1.0 in white, with no shadow
        // because pingShadow stays false.
        assertEquals(List.of(HOTBAR,
                "fill 0.0,0.0 to 854.0,480.0 z -9999.0 color 40FF0000",
                "text \"FPS: 260\" at 4.0,4.0 scale 1.5 color FF00FF00 shadow",
                "text \"Ping: 42\" at 10.0,20.0 scale 1.0 color FFFFFFFF"), drawn);
    }

    @Test
    void aTotemInTheOffHandDrawsNoOverlay() {
        config.nototem = true;
        // The main hand holds no totem here, so the off hand alone hides the overlay.
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288, 1));

        assertEquals(List.of(HOTBAR), client.method_1523(true).drawn);
    }

    @Test
    void pingIsUnknownWithoutANetworkHandlerOrAListEntry() {
        // A player whose network handler has no list entry for its profile gives -1, and with no
        // player at all it is also -1.
        client.field_1724 = new class_746(new class_634(player.method_7334()));
        assertEquals(-1, PingUtils.getLocalPing());
        client.field_1724 = null;
        assertEquals(-1, PingUtils.getLocalPing());
    }
}
