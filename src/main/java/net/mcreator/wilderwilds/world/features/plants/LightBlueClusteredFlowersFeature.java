/*
 * Holds no logic of its own: a RandomPatchFeature built with the RandomPatchConfiguration codec in
 * f_67902_, so placement follows the parent entirely.
 */
package net.mcreator.wilderwilds.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LightBlueClusteredFlowersFeature extends RandomPatchFeature {
   public LightBlueClusteredFlowersFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }
}
