/*
 * JUnit tests over ten sandstone and red sandstone blocks of the mod, loaded once for the whole
 * class. Each block's default state must answer 15 from m_7753_. Its m_49635_ must return one
 * stack of the block's own item when LootParams.Builder gets an empty list, and hand back the
 * given stack otherwise.
 */
package net.mcreator.wilderwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.wilderwilds.init.WilderWildsModBlocks;
import net.mcreator.wilderwilds.init.WilderWildsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandstoneFamilyTest {
   private static final List<RegistryObject<Block>> FAMILY = List.of(WilderWildsModBlocks.SANDSTONE_BRICKS, WilderWildsModBlocks.SANDSTONE_BRICKS_V_2,
         WilderWildsModBlocks.POLISHED_SANDSTONE_TILES, WilderWildsModBlocks.SANDSTONE_TILES, WilderWildsModBlocks.COBBLED_SANDSTONE,
         WilderWildsModBlocks.POLISHED_RED_SANDSTONE_BRICKS, WilderWildsModBlocks.RED_SANDSTONE_BRICKS, WilderWildsModBlocks.RED_SANDSTONE_TILES,
         WilderWildsModBlocks.POLISHED_RED_SANDSTONE_TILES, WilderWildsModBlocks.COBBLED_RED_SANDSTONE);

   @BeforeAll
   static void load() throws Exception {
      StandInLauncher.load();
   }

   @Test
   void blocksAllLight() {
      for (RegistryObject<Block> block : FAMILY) {
         // Null level and position are passed, so the value must not depend on them; 15 is the
         // highest light level.
         assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null), block.getId().toString());
      }
   }

   @Test
   void dropsItselfOnlyWhenItsLootTableYieldsNothing() {
      ItemStack tableYield = new ItemStack(WilderWildsModItems.LAVENDER_DYE.get(), 3);
      for (RegistryObject<Block> block : FAMILY) {
         // With an empty list the result must be exactly one stack of the block's own item with a
         // count of 1.
         List<ItemStack> fallback = block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(List.of()));
         assertEquals(1, fallback.size(), block.getId().toString());
         assertSame(block.get().m_5456_(), fallback.get(0).m_41720_(), block.getId().toString());
         assertEquals(1, fallback.get(0).m_41613_(), block.getId().toString());
         // ItemStack defines no equals, so List.equals compares the stacks by identity, and the
         // very tableYield object, not a copy of three lavender dye, must come back.
         assertEquals(List.of(tableYield), block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(List.of(tableYield))), block.getId().toString());
      }
   }
}
