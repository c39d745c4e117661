package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class TimeChanger extends Func {
   public TimeChanger() {
      super("Time Changer", "Allows you to change the time for yourself.");
   }
}
