package ru.zenrelio.modules.misc;

import ru.zenrelio.modules.Func;

public class FakeTier extends Func {
   public FakeTier() {
      super("Fake Tier", "Allows you to set up your own Tier");
   }
}
