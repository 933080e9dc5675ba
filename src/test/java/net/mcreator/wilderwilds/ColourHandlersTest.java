/*
 * Loads the mod through StandInLauncher and checks its colour handlers: which blocks and items get
 * a tint, and which colour a block returns depending on whether a level and a position are
 * supplied. The first test checks a few single cases, then counts every tinted block and item, so
 * adding or dropping a handler anywhere makes it fail. The second test installs a grass colour map
 * of one colour and a level whose resolver reports a different biome colour, so each result shows
 * which source the handler used. The colour map is shared static state, so the second test
 * replaces it in a finally block.
 */
package net.mcreator.wilderwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.List;

import net.mcreator.wilderwilds.init.WilderWildsModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ColourHandlersTest {
   /**
    * Seven blocks expected to tint in the world; the count of 7 asserted in the first test must
    * agree with this list, although that test does not read it.
    */
   private static final List<RegistryObject<Block>> TINTED_BLOCKS = List.of(WilderWildsModBlocks.MINECRAFT_LAWN_BLOCK, WilderWildsModBlocks.TALL_BUSH_PLANT,
         WilderWildsModBlocks.BUSH_PLANT, WilderWildsModBlocks.TALL_SPURWEED, WilderWildsModBlocks.SPIKY_PLANT, WilderWildsModBlocks.GRASS_2, WilderWildsModBlocks.CLOVERS);
   /**
    * Four of the tinted blocks whose items also tint; CLOVERS, TALL_SPURWEED and SPIKY_PLANT tint
    * as placed blocks but not as items.
    */
   private static final List<RegistryObject<Block>> TINTED_ITEMS = List.of(WilderWildsModBlocks.MINECRAFT_LAWN_BLOCK, WilderWildsModBlocks.TALL_BUSH_PLANT,
         WilderWildsModBlocks.BUSH_PLANT, WilderWildsModBlocks.GRASS_2);

   @Test
   void tintedBlocksAndItemsHaveHandlersAndNoOthers() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      BlockColors blockColors = mod.blockColors();
      ItemColors itemColors = mod.itemColors();
      // A result of -1 is what the test treats as "no handler"; null level and position are
      // passed, and the lawn block still has to give a colour.
      assertNotEquals(-1, blockColors.m_92577_(WilderWildsModBlocks.MINECRAFT_LAWN_BLOCK.get().m_49966_(), null, null, 0));
      assertNotEquals(-1, itemColors.m_92676_(new ItemStack(WilderWildsModBlocks.MINECRAFT_LAWN_BLOCK.get()), 0));
      assertNotEquals(-1, blockColors.m_92577_(WilderWildsModBlocks.CLOVERS.get().m_49966_(), null, null, 0));
      // CLOVERS covers the split case: a block handler but no item handler.
      assertEquals(-1, itemColors.m_92676_(new ItemStack(WilderWildsModBlocks.CLOVERS.get()), 0));
      // SMALL_CLOVERS is the control: neither its block nor its item may tint.
      assertEquals(-1, blockColors.m_92577_(WilderWildsModBlocks.SMALL_CLOVERS.get().m_49966_(), null, null, 0));
      assertEquals(-1, itemColors.m_92676_(new ItemStack(WilderWildsModBlocks.SMALL_CLOVERS.get()), 0));
      // Checks the default state of every block the mod registers with tint index 0, so the count
      // covers handlers beyond the ones named above.
      long tintedBlocks = mod.blocks().values().stream().filter(block -> blockColors.m_92577_(block.m_49966_(), null, null, 0) != -1).count();
      long tintedItems = mod.items().values().stream().filter(item -> itemColors.m_92676_(new ItemStack(item), 0) != -1).count();
      // If a tinted block or item is added, these counts and the lists at the top must be changed
      // together.
      assertEquals(7, tintedBlocks);
      assertEquals(4, tintedItems);
   }

   @Test
   void blocksTakeTheLevelsGrassTintWhereLevelAndPositionAreGivenElseTheColourMap() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      // The map has 256 * 256 = 65536 entries, all set to 0x79C05A, so whichever index a lookup
      // computes, the fallback colour is 0x79C05A.
      int[] grassColourMap = new int[256 * 256];
      Arrays.fill(grassColourMap, 0x79C05A);
      GrassColor.m_46418_(grassColourMap);
      try {
         // The level ignores the position and resolves against a biome coloured 0x5BA13F at x 0.0,
         // z 0.0, so any block that consults the level yields 0x5BA13F.
         BlockAndTintGetter level = (pos, resolver) -> resolver.m_130045_(new Biome(0x5BA13F), 0.0D, 0.0D);
         BlockPos pos = new BlockPos(0, 64, 0);
         for (RegistryObject<Block> block : TINTED_BLOCKS) {
            // With both level and position given, the handler must take the level's value 0x5BA13F
            // rather than the colour map's.
            assertEquals(0x5BA13F, mod.blockColors().m_92577_(block.get().m_49966_(), level, pos, 0), block.getId().toString());
            // A null position alone is enough to force the colour map value, even though a level
            // is present.
            assertEquals(0x79C05A, mod.blockColors().m_92577_(block.get().m_49966_(), level, null, 0), block.getId().toString());
            // A null level with a real position also falls back to the colour map.
            assertEquals(0x79C05A, mod.blockColors().m_92577_(block.get().m_49966_(), null, pos, 0), block.getId().toString());
         }
         for (RegistryObject<Block> block : TINTED_ITEMS) {
            // Item colours get no level or position, so every tinted item must report the map
            // colour 0x79C05A.
            assertEquals(0x79C05A, mod.itemColors().m_92676_(new ItemStack(block.get()), 0), block.getId().toString());
         }
      } finally {
         // Puts a new array of the same size into the shared static map, so later tests do not
         // read this test's colour.
         GrassColor.m_46418_(new int[256 * 256]);
      }
   }
}
