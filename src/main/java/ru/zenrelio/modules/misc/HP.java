package ru.zenrelio.modules.misc;

import ru.zenrelio.modules.Func;

public class HP extends Func {
   public HP() {
      super("HP Indicator", "Allows you to see the HP of enemies.");
   }
}
