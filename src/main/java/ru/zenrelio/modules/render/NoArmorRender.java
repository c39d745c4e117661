package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class NoArmorRender extends Func {
   public NoArmorRender() {
      super("No Armor Render", "Hides the armor.");
   }
}
