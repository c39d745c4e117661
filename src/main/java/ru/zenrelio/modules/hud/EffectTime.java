package ru.zenrelio.modules.hud;

import ru.zenrelio.modules.Func;

public class EffectTime extends Func {
   public EffectTime() {
      super("Effect Time", "Displays the duration of the effects.");
   }
}
