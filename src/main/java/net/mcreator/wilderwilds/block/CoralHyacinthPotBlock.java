/*
 * Plain Block subclass with no overrides, set up with sound SoundType.f_56742_ followed by the
 * m_60966_ and m_60955_ calls.
 */
package net.mcreator.wilderwilds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralHyacinthPotBlock extends Block {
   public CoralHyacinthPotBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60955_());
   }
}
