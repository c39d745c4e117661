package ru.zenrelio.mixins.model;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.zenrelio.config.BrushCC;

@Mixin(class_572.class)
public class MixinBipedEntityModel {
   @Shadow
   public class_630 field_3401;
   @Shadow
   public class_630 field_27433;
   @Shadow
   public class_630 field_3398;
   @Shadow
   public class_630 field_3392;
   @Shadow
   public class_630 field_3397;

   // Runs inside setAngles just after the second write (ordinal 1, counting from 0) to
   // ModelPart.roll. Values set here replace anything assigned to these fields before that point.
   @Inject(
      method = "setAngles",
      at = @At(
         value = "FIELD",
         target = "Lnet/minecraft/client/model/ModelPart;roll:F",
         ordinal = 1,
         shift = At.Shift.AFTER
      )
   )
   private void setAngles(class_1309 livingEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, CallbackInfo ci) {
      // Only class_1657 entities are changed, and only while badmodel is on. Other living entities
      // keep the pose setAngles computed.
      if (BrushCC.CONFIG.instance().badmodel && livingEntity instanceof class_1657) {
         this.field_3401.field_3665 = false;
         this.field_27433.field_3665 = false;
         // The same 1.5 is written to all three of these fields.
         this.field_3398.field_37938 = 1.5F;
         this.field_3398.field_37939 = 1.5F;
         this.field_3398.field_37940 = 1.5F;
         // Opposite signs: +5 on field_3392 and -5 on field_3397.
         this.field_3392.field_3657 = 5.0F;
         this.field_3397.field_3657 = -5.0F;
      }

   }
}
