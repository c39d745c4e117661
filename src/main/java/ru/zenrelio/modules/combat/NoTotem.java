package ru.zenrelio.modules.combat;

import ru.zenrelio.modules.Func;

public class NoTotem extends Func {
   public NoTotem() {
      super("No Totem", "Blurs your screen if there is no totem in your hand");
   }
}
