package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class Cape extends Func {
   public Cape() {
      super("Cape", "Just a client's cape.");
   }
}
