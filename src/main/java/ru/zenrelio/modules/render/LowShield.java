package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class LowShield extends Func {
   public LowShield() {
      super("Low Shield", "Shield height regulation");
   }
}
