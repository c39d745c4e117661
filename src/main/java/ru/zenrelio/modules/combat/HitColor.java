package ru.zenrelio.modules.combat;

import ru.zenrelio.modules.Func;

public class HitColor extends Func {
   public HitColor() {
      // Passes an empty description to Func.
      super("Hit Color", "");
   }
}
