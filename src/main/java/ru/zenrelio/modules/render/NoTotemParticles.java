package ru.zenrelio.modules.render;

import ru.zenrelio.modules.Func;

public class NoTotemParticles extends Func {
   public NoTotemParticles() {
      super("No Totem Particles", "Disable totem particles");
   }
}
