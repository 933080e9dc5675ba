/*
 * BlockColumnFeature subclass adding no methods; BlockColumnConfiguration.f_191206_ goes to the
 * superclass, which places the column.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class FallSnowyLogFeature extends BlockColumnFeature {
   public FallSnowyLogFeature() {
      super(BlockColumnConfiguration.f_191206_);
   }
}
