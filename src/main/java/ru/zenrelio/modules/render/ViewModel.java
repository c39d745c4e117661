package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class ViewModel extends Func {
   /**
    * The description warns against enabling this together with Animations.
    */
   public ViewModel() {
      super("View Model", "Allows you to rotate objects in your hand, change their position, and affect your hand. Not Recommended used with Animations.");
   }
}
