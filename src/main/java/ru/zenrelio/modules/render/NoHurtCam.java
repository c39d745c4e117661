package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class NoHurtCam extends Func {
   public NoHurtCam() {
      super("NoHurtCam", "Removes screen shake when taking damage.");
   }
}
