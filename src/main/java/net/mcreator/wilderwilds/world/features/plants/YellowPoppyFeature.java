/*
 * A bare RandomPatchFeature with no overrides; its behaviour is the parent's alone, built with the
 * RandomPatchConfiguration codec in f_67902_.
 */
package net.mcreator.wilderwilds.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class YellowPoppyFeature extends RandomPatchFeature {
   public YellowPoppyFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }
}
