package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class BlackPig extends Func {
   public BlackPig() {
      super("BlackPigs", "Replaces the textures of all pigs on black.");
   }
}
