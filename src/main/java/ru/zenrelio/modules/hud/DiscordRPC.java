package ru.zenrelio.modules.hud;

import ru.zenrelio.modules.Func;

public class DiscordRPC extends Func {
   public DiscordRPC() {
      super("Discord RPC", "Displays Discord activity");
   }
}
