package ru.zenrelio.modules.combat;

import ru.zenrelio.modules.Func;

public class Pearl extends Func {
   public Pearl() {
      super("Pearl", "Pearl Sound and more");
   }
}
