package ru.zenrelio.modules.misc;

import ru.zenrelio.modules.Func;

public class SoundWhenHit extends Func {
   public SoundWhenHit() {
      super("Sound When Hit / SWH", "Changes the sound when hit with a bow");
   }
}
