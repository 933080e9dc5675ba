// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a level that answers the tint at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
   int m_6171_(BlockPos pos, ColorResolver resolver);
}
