// Stand-in for Minecraft 1.20.1's VoxelShape: a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
   private final List<AABB> boxes;

   VoxelShape(List<AABB> boxes) {
      this.boxes = List.copyOf(boxes);
   }

   List<AABB> boxes() {
      return this.boxes;
   }

   /**
    * True only with no boxes; a zero-size box still counts, though the game's shape for one is
    * empty.
    */
   public boolean m_83281_() {
      return this.boxes.isEmpty();
   }

   public AABB m_83215_() {
      if (this.boxes.isEmpty()) {
         throw new UnsupportedOperationException("No bounds for empty shape.");
      }
      double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
      double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;
      for (AABB box : this.boxes) {
         minX = Math.min(minX, box.f_82288_);
         minY = Math.min(minY, box.f_82289_);
         minZ = Math.min(minZ, box.f_82290_);
         maxX = Math.max(maxX, box.f_82291_);
         maxY = Math.max(maxY, box.f_82292_);
         maxZ = Math.max(maxZ, box.f_82293_);
      }
      return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
   }
}
