package ru.zenrelio.modules.combat;

import ru.zenrelio.modules.Func;

public class BlockOverlay extends Func {
   public BlockOverlay() {
      super("Block Overlay", "Changes the outline of the blocks");
   }
}
