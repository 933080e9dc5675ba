// Stand-in for Minecraft 1.20.1's TreeFeature: the feature type alone; no world is generated here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
   public TreeFeature(Codec<TreeConfiguration> codec) {
      super(codec);
   }
}
