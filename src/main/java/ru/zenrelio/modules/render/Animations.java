package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class Animations extends Func {
   /**
    * The description warns against enabling this together with View Model.
    */
   public Animations() {
      super("Animations", "Hand animations. Maybe lagging animation. Not Recommended used with View Model.");
   }
}
