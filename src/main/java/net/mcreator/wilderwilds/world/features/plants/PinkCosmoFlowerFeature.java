/*
 * Adds nothing to RandomPatchFeature; patches are placed entirely by the parent, which is built
 * with the RandomPatchConfiguration codec in f_67902_.
 */
package net.mcreator.wilderwilds.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinkCosmoFlowerFeature extends RandomPatchFeature {
   public PinkCosmoFlowerFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }
}
