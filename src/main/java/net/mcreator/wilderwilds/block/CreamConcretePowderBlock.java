/*
 * Gravity-affected block built on FallingBlock, with sound SoundType.f_56746_ and the value pair
 * 1.0F, 10.0F passed to m_60913_.
 */
package net.mcreator.wilderwilds.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreamConcretePowderBlock extends FallingBlock {
   public CreamConcretePowderBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.0F, 10.0F));
   }
}
