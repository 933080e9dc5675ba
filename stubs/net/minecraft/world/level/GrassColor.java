// Stand-in for Minecraft 1.20.1's GrassColor: reads the 256x256 grass colour map by temperature and downfall. The game loads
// that map from its resource pack; the stand-in has none, so until m_46418_ is handed one every colour reads 0.
package net.minecraft.world.level;

public class GrassColor {
   private static int[] pixels = new int[256 * 256];

   public static void m_46418_(int[] map) {
      pixels = map;
   }

   public static int m_46415_(double temperature, double humidity) {
      int column = (int) ((1.0D - temperature) * 255.0D);
      int row = (int) ((1.0D - humidity * temperature) * 255.0D);
      int index = row * 256 + column;
      // The game gives -65281 past the map's end, not 0xFF00FF.
      return index < pixels.length ? pixels[index] : 0xFF00FF;
   }
}
