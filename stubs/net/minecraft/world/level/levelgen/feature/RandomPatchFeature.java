// Stand-in for Minecraft 1.20.1's RandomPatchFeature: the feature type alone; no world is generated here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
   public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
      super(codec);
   }
}
