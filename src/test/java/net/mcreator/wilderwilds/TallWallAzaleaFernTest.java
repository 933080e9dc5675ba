/*
 * JUnit tests of the plain and flowering tall wall azalea fern, loaded once for the class.
 * Placement must set FACING opposite to the placer's horizontal direction. In each of the four
 * facings the outline must be a thin slab over the block and the one it faces, and m_5909_'s shape
 * must pass m_83281_. Rotating and mirroring must change FACING as the Rotation and Mirror types
 * map directions.
 */
package net.mcreator.wilderwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wilderwilds.block.TallWallAzaleaFernBlock;
import net.mcreator.wilderwilds.init.WilderWildsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TallWallAzaleaFernTest {
   private static final List<RegistryObject<Block>> FERNS = List.of(WilderWildsModBlocks.TALL_WALL_AZALEA_FERN, WilderWildsModBlocks.TALL_WALL_AZALEA_FERN_FLOWERING);
   /**
    * This order matches the rows of expected in the outline test, so index i pairs a direction
    * with its row.
    */
   private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

   @BeforeAll
   static void load() throws Exception {
      StandInLauncher.load();
   }

   private static BlockState facing(Block fern, Direction direction) {
      return fern.m_49966_().m_61124_(TallWallAzaleaFernBlock.FACING, direction);
   }

   @Test
   void facesBackTowardThePlayerWhoPlacesIt() {
      for (RegistryObject<Block> fern : FERNS) {
         // Each case expects FACING to be the opposite of the direction BlockPlaceContext.m_8125_
         // reports: looking NORTH gives SOUTH, looking EAST gives WEST.
         assertEquals(Direction.SOUTH, fern.get().m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(TallWallAzaleaFernBlock.FACING));
         assertEquals(Direction.WEST, fern.get().m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(TallWallAzaleaFernBlock.FACING));
         assertEquals(Direction.NORTH, fern.get().m_5573_(new BlockPlaceContext(Direction.SOUTH)).m_61143_(TallWallAzaleaFernBlock.FACING));
         assertEquals(Direction.EAST, fern.get().m_5573_(new BlockPlaceContext(Direction.WEST)).m_61143_(TallWallAzaleaFernBlock.FACING));
      }
   }

   @Test
   void outlineReachesOneBlockIntoTheNeighbourItFacesAndNothingCollides() {
      // {minX, minZ, maxX, maxZ} of the outline, in blocks, for NORTH, EAST, SOUTH, WEST.
      double[][] expected = {{0, -1, 1, 1}, {0, 0, 2, 1}, {0, 0, 1, 2}, {-1, 0, 1, 1}};
      for (RegistryObject<Block> fern : FERNS) {
         for (int i = 0; i < HORIZONTAL.size(); i++) {
            BlockState state = facing(fern.get(), HORIZONTAL.get(i));
            AABB bounds = fern.get().m_5940_(state, null, null, null).m_83215_();
            String where = fern.getId() + " facing " + HORIZONTAL.get(i);
            // Reading the NORTH row, x runs from 0 to 1 and z from -1 to 1, so the outline covers
            // the block and the one north of it; the EAST row instead stretches x to 2.
            assertEquals(expected[i][0], bounds.f_82288_, where);
            assertEquals(expected[i][1], bounds.f_82290_, where);
            assertEquals(expected[i][2], bounds.f_82291_, where);
            assertEquals(expected[i][3], bounds.f_82293_, where);
            // 7/16 and 8/16 are exact binary fractions, 0.4375 and 0.5, so comparing without a
            // tolerance works for coordinates given in sixteenths, which Block.m_49796_ divides by
            // 16; the slab is one sixteenth tall in every facing.
            assertEquals(7.0D / 16.0D, bounds.f_82289_, where);
            assertEquals(8.0D / 16.0D, bounds.f_82292_, where);
            // m_5909_ gets null level, position and context, so its shape must not depend on them.
            assertTrue(fern.get().m_5909_(state, null, null, null).m_83281_(), where);
         }
      }
   }

   @Test
   void rotatingAndMirroringTurnOnlyTheFacing() {
      for (RegistryObject<Block> fern : FERNS) {
         BlockState north = facing(fern.get(), Direction.NORTH);
         assertEquals(north, north.m_60717_(Rotation.NONE));
         // Whole states are compared, so rotation must leave every property other than FACING
         // unchanged; from NORTH, CLOCKWISE_90 gives EAST through Direction.m_122427_, and
         // COUNTERCLOCKWISE_90 gives WEST, the opposite of that.
         assertEquals(facing(fern.get(), Direction.EAST), north.m_60717_(Rotation.CLOCKWISE_90));
         assertEquals(facing(fern.get(), Direction.SOUTH), north.m_60717_(Rotation.CLOCKWISE_180));
         assertEquals(facing(fern.get(), Direction.WEST), north.m_60717_(Rotation.COUNTERCLOCKWISE_90));
         // These results agree with Mirror.m_54846_: LEFT_RIGHT means a half turn for NORTH or
         // SOUTH, while FRONT_BACK means none for NORTH but a half turn for EAST, which gives
         // WEST.
         assertEquals(facing(fern.get(), Direction.SOUTH), fern.get().m_6943_(north, Mirror.LEFT_RIGHT));
         assertEquals(north, fern.get().m_6943_(north, Mirror.FRONT_BACK));
         assertEquals(facing(fern.get(), Direction.WEST), fern.get().m_6943_(facing(fern.get(), Direction.EAST), Mirror.FRONT_BACK));
      }
   }
}
