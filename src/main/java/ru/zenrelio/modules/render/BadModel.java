package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class BadModel extends Func {
   public BadModel() {
      super("Bad model", "Changes the player's model to a HORRIBLE look");
   }
}
