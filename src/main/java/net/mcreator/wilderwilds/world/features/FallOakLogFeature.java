/*
 * BlockColumnFeature subclass with no overrides; it passes BlockColumnConfiguration.f_191206_ up
 * and inherits column placement.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class FallOakLogFeature extends BlockColumnFeature {
   public FallOakLogFeature() {
      super(BlockColumnConfiguration.f_191206_);
   }
}
