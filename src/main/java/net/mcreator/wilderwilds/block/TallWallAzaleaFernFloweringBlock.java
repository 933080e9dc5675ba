/*
 * Defines a block whose only state property is a horizontal FACING, chosen at placement and
 * carried through rotation and mirroring. m_5940_ turns that facing into a one-pixel-thick plate
 * at height 7 to 8 that reaches one block length past its own cell, while m_5909_ gives one fixed
 * shape for all states. Drops fall back to a single item of the block when the loot table yields
 * nothing.
 */
package net.mcreator.wilderwilds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TallWallAzaleaFernFloweringBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TallWallAzaleaFernFloweringBlock() {
      // Non-occluding with a redstone-conductor test that always answers false, so neighbours
      // still render and it never carries power; 0.9 speed factor and 1.4 jump factor change how
      // entities move across it.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60956_(0.9F).m_60967_(1.4F).m_60955_().m_60924_((bs, br, bp) -> false));
      // Passes to m_49959_ a state with FACING set to NORTH, which relies on FACING having been
      // added in m_7926_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Answers true for every state and position.
    */
   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state, unlike the 15 of the solid sandstone blocks.
    */
   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Same shape for every state; FACING is not consulted here.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each arm joins the in-cell plate with a longer plate in units of sixteen per block; for EAST
    * the second box runs x from 0 to 32, so the union covers this cell and the next one east.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch (state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83110_(m_49796_(0.0, 7.0, 0.0, 16.0, 8.0, 16.0), m_49796_(0.0, 7.0, -16.0, 16.0, 8.0, 16.0));
         case EAST -> Shapes.m_83110_(m_49796_(0.0, 7.0, 0.0, 16.0, 8.0, 16.0), m_49796_(0.0, 7.0, 0.0, 32.0, 8.0, 16.0));
         case WEST -> Shapes.m_83110_(m_49796_(0.0, 7.0, 0.0, 16.0, 8.0, 16.0), m_49796_(-16.0, 7.0, 0.0, 16.0, 8.0, 16.0));
         // Any facing other than NORTH, EAST and WEST, such as SOUTH, extends z to 32, one block
         // past the far edge.
         default -> Shapes.m_83110_(m_49796_(0.0, 7.0, 0.0, 16.0, 8.0, 16.0), m_49796_(0.0, 7.0, 0.0, 16.0, 8.0, 32.0));
      };
   }

   /**
    * FACING has to be added here so the constructor and the methods below can set and read it on
    * this block's states.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The placement context's direction, passed through m_122424_, becomes the stored FACING.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes: the current facing is mapped through the given Rotation.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The Mirror converts the current facing into a rotation, which is then applied to the whole
      // state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // Loot-table drops are kept when present; an empty result becomes one item of this block.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
