// Stand-in for Minecraft 1.20.1's BlockColumnFeature: the feature type alone; no world is generated here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
   public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
      super(codec);
   }
}
