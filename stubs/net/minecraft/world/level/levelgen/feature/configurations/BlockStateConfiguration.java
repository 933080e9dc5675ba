// Stand-in for Minecraft 1.20.1's BlockStateConfiguration: only its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockStateConfiguration implements FeatureConfiguration {
   public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
   };
}
