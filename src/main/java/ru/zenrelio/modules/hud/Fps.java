package ru.zenrelio.modules.hud;

import ru.zenrelio.modules.Func;

public class Fps extends Func {
   public Fps() {
      super("FPS", "Shows fps on the screen");
   }
}
