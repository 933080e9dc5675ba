// Stand-in for Minecraft 1.20.1's FlowerBlock, with Forge's constructor that takes its stew effect as a supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
   /**
    * Drops the stew effect and duration, which the game's flower keeps.
    */
   public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
      super(properties);
   }
}
