package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class BrushClientMenu extends Func {
   public BrushClientMenu() {
      super("Brush Client Menu", "Changes the main and menu background and hides the minecraft logo");
   }
}
