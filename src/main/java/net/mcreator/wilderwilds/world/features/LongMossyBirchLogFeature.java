/*
 * BlockColumnFeature subclass with no overrides; the superclass receives
 * BlockColumnConfiguration.f_191206_ and does all the placement.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class LongMossyBirchLogFeature extends BlockColumnFeature {
   public LongMossyBirchLogFeature() {
      super(BlockColumnConfiguration.f_191206_);
   }
}
