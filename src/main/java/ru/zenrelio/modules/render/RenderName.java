package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class RenderName extends Func {
   public RenderName() {
      super("Render Name", "Allows you to see your own nickname.");
   }
}
