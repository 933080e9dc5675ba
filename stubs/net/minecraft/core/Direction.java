// Stand-in for Minecraft 1.20.1's Direction: the six faces, their opposites and quarter turns about the vertical axis.
package net.minecraft.core;

public enum Direction {
   DOWN, UP, NORTH, SOUTH, WEST, EAST;

   public Direction m_122424_() {
      return switch (this) {
         case DOWN -> UP;
         case UP -> DOWN;
         case NORTH -> SOUTH;
         case SOUTH -> NORTH;
         case WEST -> EAST;
         case EAST -> WEST;
      };
   }

   public Direction m_122427_() {
      return switch (this) {
         case NORTH -> EAST;
         case EAST -> SOUTH;
         case SOUTH -> WEST;
         case WEST -> NORTH;
         default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
      };
   }

   public Direction m_122428_() {
      return this.m_122427_().m_122424_();
   }
}
