package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class LowFire extends Func {
   public LowFire() {
      super("Low Fire", "Reduces the fire on the screen.");
   }
}
