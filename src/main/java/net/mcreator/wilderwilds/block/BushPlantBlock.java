/*
 * Tinted plant block on FlowerBlock with two static client-only hooks that register colour
 * handlers for the placed block and for its item, both looked up through
 * WilderWildsModBlocks.BUSH_PLANT. The placed block follows the biome colour at its position,
 * while the item always gets one fixed colour.
 */
package net.mcreator.wilderwilds.block;

import net.mcreator.wilderwilds.init.WilderWildsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BushPlantBlock extends FlowerBlock {
   public BushPlantBlock() {
      super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
   }

   @OnlyIn(Dist.CLIENT)
   public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
      event.getBlockColors().m_92589_((bs, world, pos, index) -> {
         // With both a world and a position the biome colour at that spot is used; if either is
         // null the fixed GrassColor.m_46415_(0.5D, 1.0D) value is returned instead.
         return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
      }, WilderWildsModBlocks.BUSH_PLANT.get());
   }

   @OnlyIn(Dist.CLIENT)
   public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
      event.getItemColors().m_92689_((stack, index) -> {
         // Stack and tint index are ignored, so every stack gets the same fixed colour the block
         // handler uses as its fallback.
         return GrassColor.m_46415_(0.5D, 1.0D);
      }, WilderWildsModBlocks.BUSH_PLANT.get());
   }
}
