package ru.zenrelio.modules.misc;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

import ru.zenrelio.config.BrushCC;
import ru.zenrelio.modules.Func;

public class ElytraSwap extends Func {
   public ElytraSwap() {
      // Construction only registers the name and description. The swap logic lives in the static
      // equipAndSwap.
      super("Elytra Swap", "Allows you to quickly change from breastplate to elytras and vice versa.");
   }

   /**
    * Returns null when elytraswap is off, so callers must handle null before using the result.
    */
   public static class_1271<class_1799> equipAndSwap(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
      if (BrushCC.CONFIG.instance().elytraswap) {
         class_1799 stackInHand = user.method_5998(hand);
         class_1304 equipmentSlot = class_1308.method_32326(stackInHand);
         class_1799 equippedStack = user.method_6118(equipmentSlot);
         // Swaps only if method_8224 is false for the equipped stack and the two stacks differ.
         // Otherwise the hand stack comes back unchanged through method_22431.
         if (!class_1890.method_8224(equippedStack) && !class_1799.method_7973(stackInHand, equippedStack)) {
            // A copy goes into the slot so that the slot and the hand never share one stack
            // object.
            user.method_5673(equipmentSlot, stackInHand.method_7972());
            // The stat is recorded only when method_8608 returns false.
            if (!world.method_8608()) {
               user.method_7259(class_3468.field_15372.method_14956(item));
            }

            // If the slot was empty there is nothing to hand back, so the hand stack is emptied.
            // Otherwise a copy of the old equipped stack goes into the hand.
            if (equippedStack.method_7960()) {
               stackInHand.method_7939(0);
            } else {
               user.method_6122(hand, equippedStack.method_7972());
            }

            return class_1271.method_29237(stackInHand, world.method_8608());
         } else {
            return class_1271.method_22431(stackInHand);
         }
      } else {
         return null;
      }
   }
}
