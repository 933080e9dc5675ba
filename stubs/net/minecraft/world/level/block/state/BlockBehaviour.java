// Stand-in for Minecraft 1.20.1's BlockBehaviour: the block defaults the mod overrides, and Properties, which the stand-in
// accepts but does not keep, since nothing here breaks, walks on or renders a block.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
   public BlockBehaviour(BlockBehaviour.Properties properties) {
   }

   // No block renders solid here, so only the sky-light rule of the game's default is left.
   public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
      return state.m_60734_().m_7420_(state, level, pos) ? 0 : 1;
   }

   // What the block's loot table yields; the stand-in loads no tables, so that is what the caller hands in.
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      return List.copyOf(builder.lootTableYield());
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      // Unlike the game, which gives an empty shape to a block built without collision, this
      // always gives its outline shape.
      return this.m_5940_(state, level, pos, context);
   }

   public BlockState m_6843_(BlockState state, Rotation rotation) {
      return state;
   }

   public BlockState m_6943_(BlockState state, Mirror mirror) {
      return state;
   }

   public interface StatePredicate {
      boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
   }

   public static class Properties {
      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_280658_(NoteBlockInstrument instrument) {
         return this;
      }

      public Properties m_60918_(SoundType soundType) {
         return this;
      }

      public Properties m_60913_(float destroyTime, float explosionResistance) {
         return this;
      }

      public Properties m_60978_(float strength) {
         return this;
      }

      public Properties m_60966_() {
         return this;
      }

      public Properties m_60956_(float speedFactor) {
         return this;
      }

      public Properties m_60967_(float jumpFactor) {
         return this;
      }

      public Properties m_60910_() {
         return this;
      }

      public Properties m_60955_() {
         return this;
      }

      public Properties m_60977_() {
         return this;
      }

      public Properties m_60924_(StatePredicate isRedstoneConductor) {
         return this;
      }
   }
}
