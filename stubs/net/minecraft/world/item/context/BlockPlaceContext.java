// Stand-in for Minecraft 1.20.1's BlockPlaceContext: no player or world here, only the horizontal direction the placer looks in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
   private final Direction horizontalDirection;

   public BlockPlaceContext(Direction horizontalDirection) {
      this.horizontalDirection = horizontalDirection;
   }

   public Direction m_8125_() {
      return this.horizontalDirection;
   }
}
