/*
 * Carpet block that inherits CarpetBlock's flat shape and placement; only SoundType.f_56746_ and
 * the 1.0F, 10.0F pair are configured.
 */
package net.mcreator.wilderwilds.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandCarpetBlock extends CarpetBlock {
   public RedSandCarpetBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.0F, 10.0F));
   }
}
