/*
 * TreeFeature subclass with no overrides; it passes TreeConfiguration.f_68184_ to the superclass,
 * which does all generation.
 */
package net.mcreator.wilderwilds.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class OakTreeMossyBlueMushroomFeature extends TreeFeature {
   public OakTreeMossyBlueMushroomFeature() {
      super(TreeConfiguration.f_68184_);
   }
}
