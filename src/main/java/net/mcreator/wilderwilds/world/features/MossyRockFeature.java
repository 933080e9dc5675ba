/*
 * BlockBlobFeature subclass adding no methods; BlockStateConfiguration.f_67546_ goes up, and blob
 * placement is inherited.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MossyRockFeature extends BlockBlobFeature {
   public MossyRockFeature() {
      super(BlockStateConfiguration.f_67546_);
   }
}
