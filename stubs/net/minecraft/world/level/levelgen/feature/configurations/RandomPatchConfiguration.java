// Stand-in for Minecraft 1.20.1's RandomPatchConfiguration: only its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
   public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
   };
}
