package ru.zenrelio.modules.hud;

import ru.zenrelio.modules.Func;

public class Ping extends Func {
   public Ping() {
      super("PING", "Displays ping on the screen");
   }
}
