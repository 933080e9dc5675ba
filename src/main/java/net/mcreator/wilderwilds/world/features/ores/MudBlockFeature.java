/*
 * Adds nothing to OreFeature; placement comes entirely from the parent, built with the
 * OreConfiguration codec in f_67837_.
 */
package net.mcreator.wilderwilds.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MudBlockFeature extends OreFeature {
   public MudBlockFeature() {
      super(OreConfiguration.f_67837_);
   }
}
