package ru.zenrelio.modules.hud;

import ru.zenrelio.modules.Func;

public class serverIp extends Func {
   public serverIp() {
      super("Server IP", "Show server ip on the screen");
   }
}
