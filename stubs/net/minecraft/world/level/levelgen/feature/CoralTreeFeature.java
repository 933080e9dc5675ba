// Stand-in for Minecraft 1.20.1's CoralTreeFeature: the feature type alone; no world is generated here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoralTreeFeature extends Feature<NoneFeatureConfiguration> {
   public CoralTreeFeature(Codec<NoneFeatureConfiguration> codec) {
      super(codec);
   }
}
