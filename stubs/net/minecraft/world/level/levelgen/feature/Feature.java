// Stand-in for Minecraft 1.20.1's Feature: a world-gen feature type and the codec of its configuration; no world is generated here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
   private final Codec<FC> configurationCodec;

   public Feature(Codec<FC> configurationCodec) {
      this.configurationCodec = configurationCodec;
   }
}
