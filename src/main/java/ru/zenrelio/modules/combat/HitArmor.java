package ru.zenrelio.modules.combat;

import ru.zenrelio.modules.Func;

public class HitArmor extends Func {
   public HitArmor() {
      super("Hit Armor", "Allows you to change the color of your armor when hit.");
   }
}
