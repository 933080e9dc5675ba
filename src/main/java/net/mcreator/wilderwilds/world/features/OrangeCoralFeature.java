/*
 * CoralTreeFeature subclass with no overrides, built with NoneFeatureConfiguration.f_67815_, so
 * coral placement is all inherited.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.CoralTreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OrangeCoralFeature extends CoralTreeFeature {
   public OrangeCoralFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }
}
