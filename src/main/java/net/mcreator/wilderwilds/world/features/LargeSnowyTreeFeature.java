/*
 * TreeFeature subclass with no overrides; it passes TreeConfiguration.f_68184_ up and inherits all
 * generation.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class LargeSnowyTreeFeature extends TreeFeature {
   public LargeSnowyTreeFeature() {
      super(TreeConfiguration.f_68184_);
   }
}
