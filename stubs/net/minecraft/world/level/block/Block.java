// Stand-in for Minecraft 1.20.1's Block: builds its state definition, keeps its default state and finds its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
   protected final StateDefinition<Block, BlockState> f_49792_;
   private BlockState defaultBlockState;

   public Block(BlockBehaviour.Properties properties) {
      super(properties);
      StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
      this.m_7926_(builder);
      this.f_49792_ = builder.m_61101_(values -> new BlockState(this, values));
      this.m_49959_(this.f_49792_.m_61090_());
   }

   public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
      return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
   }

   protected final void m_49959_(BlockState state) {
      this.defaultBlockState = state;
   }

   public final BlockState m_49966_() {
      return this.defaultBlockState;
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_();
   }

   /**
    * Always false in this stub, whereas Minecraft lets skylight down when the state's shape is not
    * a full block and it holds no fluid.
    */
   public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
      return false;
   }

   @Override
   public Item m_5456_() {
      // A block with no item gives null in this stub; Minecraft answers air.
      return Item.f_41373_.get(this);
   }
}
