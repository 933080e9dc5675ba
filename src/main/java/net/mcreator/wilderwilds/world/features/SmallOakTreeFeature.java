/*
 * TreeFeature subclass with no overrides, passing TreeConfiguration.f_68184_ up; generation is
 * entirely inherited.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class SmallOakTreeFeature extends TreeFeature {
   public SmallOakTreeFeature() {
      super(TreeConfiguration.f_68184_);
   }
}
