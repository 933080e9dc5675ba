// Stand-in for Minecraft 1.20.1's TreeConfiguration: only its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration implements FeatureConfiguration {
   public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
   };
}
