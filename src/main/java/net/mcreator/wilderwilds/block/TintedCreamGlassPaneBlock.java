/*
 * IronBarsBlock subclass, so neighbor connections are inherited; its properties are the same chain
 * used by the tinted glass blocks.
 */
package net.mcreator.wilderwilds.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedCreamGlassPaneBlock extends IronBarsBlock {
   public TintedCreamGlassPaneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F).m_60955_());
   }
}
