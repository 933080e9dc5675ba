/*
 * A RandomPatchFeature with no overrides, so patches follow RandomPatchFeature alone, built with
 * the RandomPatchConfiguration codec in f_67902_.
 */
package net.mcreator.wilderwilds.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Grass2Feature extends RandomPatchFeature {
   public Grass2Feature() {
      super(RandomPatchConfiguration.f_67902_);
   }
}
