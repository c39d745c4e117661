package ru.zenrelio.modules.combat;

import ru.zenrelio.modules.Func;

public class TotemPopScale extends Func {
   public TotemPopScale() {
      super("Totem Pop Scale", "Allows you to control the size of the pop totem");
   }
}
