// Stand-in for Minecraft 1.20.1's Biome: only its grass colour.
package net.minecraft.world.level.biome;

public class Biome {
   private final int grassColor;

   public Biome(int grassColor) {
      this.grassColor = grassColor;
   }

   /**
    * Ignores x and z; the game's biome applies its grass colour modifier at that position.
    */
   public int m_47464_(double x, double z) {
      return this.grassColor;
   }
}
