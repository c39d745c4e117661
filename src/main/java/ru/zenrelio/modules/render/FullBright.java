package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class FullBright extends Func {
   public FullBright() {
      super("FullBright", "Eternal night vision.");
   }
}
