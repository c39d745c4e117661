package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class VisualRatio extends Func {
   public VisualRatio() {
      super("VisualRatio", "Allows you to change the aspect visual ratio yourself.");
   }
}
