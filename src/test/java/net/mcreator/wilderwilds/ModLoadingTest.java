/*
 * JUnit tests that load the mod through StandInLauncher and check its registries as a whole. They
 * check how many blocks, items and features it registers and that every id lies in the
 * wilder_wilds namespace. They also check that each block and its item point at each other under
 * one id, which vanilla feature and item classes some entries use, and which items carry food.
 * Each test calls StandInLauncher.load() itself before reading the registry maps or the
 * RegistryObject fields.
 */
package net.mcreator.wilderwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.wilderwilds.init.WilderWildsModFeatures;
import net.mcreator.wilderwilds.init.WilderWildsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.CoralTreeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
   @Test
   void registersEveryBlockItemAndFeatureUnderTheModId() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      assertInstanceOf(WilderWildsMod.class, mod.mod());
      // The next test needs an item under every block id, so 186 items against 182 blocks leaves
      // four items with no block of their own.
      assertEquals(182, mod.blocks().size());
      assertEquals(186, mod.items().size());
      assertEquals(87, mod.features().size());
      // The keys of all three maps are flattened into one stream, and ResourceLocation.m_135827_,
      // which returns the namespace, must equal the mod id for every key; allMatch stops at the
      // first key that differs.
      assertTrue(Stream.of(mod.blocks(), mod.items(), mod.features()).flatMap(registry -> registry.keySet().stream())
            .allMatch(id -> id.m_135827_().equals("wilder_wilds")));
   }

   @Test
   void everyBlockHasItsOwnItemUnderTheBlocksId() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      mod.blocks().forEach((id, block) -> {
         Item item = mod.items().get(id);
         // The item stored under the block's id must be the very object the block's m_5456_
         // returns; the id is the failure message.
         assertSame(item, block.m_5456_(), id.toString());
         // A missing item gets past the line above only when m_5456_ is null too, and then this
         // call fails with a NullPointerException; an item that is not a BlockItem fails the cast
         // with a ClassCastException.
         assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
      });
      assertInstanceOf(DoubleHighBlockItem.class, WilderWildsModItems.DEAD_BUSH_TALL.get());
      // Unlike assertInstanceOf above, this compares the exact class, so BUSH_PLANT's item may not
      // be a DoubleHighBlockItem or any other BlockItem subclass.
      assertEquals(BlockItem.class, WilderWildsModItems.BUSH_PLANT.get().getClass());
   }

   @Test
   void featuresAreOfTheTypeTheirPackageHolds() throws Exception {
      StandInLauncher.load();
      // assertInstanceOf passes for subclasses too, so each feature need only extend the vanilla
      // type named.
      assertInstanceOf(OreFeature.class, WilderWildsModFeatures.MUD_BLOCK.get());
      assertInstanceOf(RandomPatchFeature.class, WilderWildsModFeatures.BLUE_ALLIUM.get());
      assertInstanceOf(TreeFeature.class, WilderWildsModFeatures.TALL_OAK_TREE.get());
      assertInstanceOf(CoralTreeFeature.class, WilderWildsModFeatures.ORANGE_CORAL.get());
   }

   @Test
   void moonBerryIsFoodAndTheDyesAreNot() throws Exception {
      StandInLauncher.load();
      // FoodProperties.m_38744_ returns the nutrition passed to its builder, so MOON_BERRY's food
      // must carry 2.
      assertEquals(2, WilderWildsModItems.MOON_BERRY.get().m_41473_().m_38744_());
      // An Item keeps a null food value unless its Properties received one through m_41489_, so
      // the dye must have been built without food.
      assertNull(WilderWildsModItems.LAVENDER_DYE.get().m_41473_());
   }
}
