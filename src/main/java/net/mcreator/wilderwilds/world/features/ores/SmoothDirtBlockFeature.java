/*
 * A bare OreFeature with no overrides; its behaviour is OreFeature's alone, built with the
 * OreConfiguration codec in f_67837_.
 */
package net.mcreator.wilderwilds.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SmoothDirtBlockFeature extends OreFeature {
   public SmoothDirtBlockFeature() {
      super(OreConfiguration.f_67837_);
   }
}
