package ru.zenrelio.modules.hud;

import ru.zenrelio.modules.Func;

public class Coords extends Func {
   public Coords() {
      super("Coordinates", "Displays coordinates on the screen");
   }
}
