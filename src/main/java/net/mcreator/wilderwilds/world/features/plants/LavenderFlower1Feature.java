/*
 * A RandomPatchFeature with no overrides, so patch placement follows RandomPatchFeature alone,
 * built with the RandomPatchConfiguration codec in f_67902_.
 */
package net.mcreator.wilderwilds.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LavenderFlower1Feature extends RandomPatchFeature {
   public LavenderFlower1Feature() {
      super(RandomPatchConfiguration.f_67902_);
   }
}
