/*
 * Checks the frame-rate limit with no world loaded, and the pose of a humanoid model with badmodel
 * on or off. pose sets up a fresh model for an entity with fixed limb and head values.
 * assertGamePose holds the values the game gives without the mod's change.
 */
package ru.zenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_572;

class FrameRateAndModelTest extends GameTest {
    @Test
    void theFrameRateLimitIsTheWindowsEvenWithNoWorldLoaded() {
        client.field_1687 = null;
        // With no world (field_1687 null) the limit is still answered. It is 260, the same figure
        // the FPS counter draws in InGameTest.
        assertEquals(260, client.method_16009());
    }

    private static class_572<class_1309> pose(class_1309 entity) {
        class_572<class_1309> model = new class_572<>();
        model.method_17087(entity, 0.4F, 0.6F, 10.0F, 30.0F, -15.0F);
        return model;
    }

    private static void assertGamePose(class_572<class_1309> model) {
        assertTrue(model.field_3401.field_3665 && model.field_27433.field_3665);
        assertEquals(1.0F, model.field_3398.field_37939);
        assertEquals(-1.9F, model.field_3392.field_3657);
        assertEquals(1.9F, model.field_3397.field_3657);
        // Head yaw is the 30-degree argument converted to radians (30 × 0.017453292).
        assertEquals(30.0F * 0.017453292F, model.field_3398.field_3675);
    }

    @Test
    void withBadModelOnAPlayerLosesItsArmsGetsABigHeadAndSplayedLegs() {
        config.badmodel = true;
        class_572<class_1309> model = pose(otherPlayer);

        assertFalse(model.field_3401.field_3665);
        assertFalse(model.field_27433.field_3665);
        // With badmodel on, the head is scaled 1.5 on every axis and the leg pivots move out from
        // ±1.9 to ±5, while head yaw stays as in the game's pose.
        assertEquals(1.5F, model.field_3398.field_37938);
        assertEquals(1.5F, model.field_3398.field_37939);
        assertEquals(1.5F, model.field_3398.field_37940);
        assertEquals(5.0F, model.field_3392.field_3657);
        assertEquals(-5.0F, model.field_3397.field_3657);
        assertEquals(30.0F * 0.017453292F, model.field_3398.field_3675);
    }

    @Test
    void otherEntitiesAndPlayersWithTheSettingOffKeepTheGamesPose() {
        config.badmodel = true;
        // A non-player entity, class_1308, keeps the game's pose even with badmodel on.
        assertGamePose(pose(new class_1308()));
        config.badmodel = false;
        assertGamePose(pose(otherPlayer));
    }
}
