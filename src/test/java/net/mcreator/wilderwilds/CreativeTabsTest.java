/*
 * Loads the mod and checks its creative tabs: which tab ids exist and in what order, how many
 * entries each holds, the items at fixed positions, each tab's icon and its title as resolved
 * through the lang map, and that the moon berry is placed in the food and drinks tab only. The
 * entries helper reduces a tab's stacks to their items, so assertSame can compare them with the
 * registered items.
 */
package net.mcreator.wilderwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.wilderwilds.init.WilderWildsModItems;
import net.mcreator.wilderwilds.init.WilderWildsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
   private static List<Item> entries(StandInLauncher.Loaded mod, String namespace, String path) {
      // Looks up the stacks by namespace and path in tabContents and keeps only each stack's item,
      // in the tab's order.
      return mod.tabContents().get(new ResourceLocation(namespace, path)).stream().map(ItemStack::m_41720_).toList();
   }

   @Test
   void modTabsHoldTheirEntriesInTheOrderTheyAreAccepted() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      // Comparing the key set copied into a List checks order as well as membership: exactly two
      // mod tabs, with "wilder_wilds" before "wilder_wilds_plants".
      assertEquals(List.of(new ResourceLocation("wilder_wilds", "wilder_wilds"), new ResourceLocation("wilder_wilds", "wilder_wilds_plants")), List.copyOf(mod.tabs().keySet()));

      List<Item> blocks = entries(mod, "wilder_wilds", "wilder_wilds");
      // The total of 52 and the items at indices 0, 18 and 51 pin the acceptance order, so
      // inserting, removing or moving an entry shifts them and fails the test.
      assertEquals(52, blocks.size());
      assertSame(WilderWildsModItems.MINECRAFT_LAWN_BLOCK.get(), blocks.get(0));
      assertSame(WilderWildsModItems.LAVENDER_DYE.get(), blocks.get(18));
      assertSame(WilderWildsModItems.COBBLED_RED_SANDSTONE.get(), blocks.get(51));

      List<Item> plants = entries(mod, "wilder_wilds", "wilder_wilds_plants");
      // The plants tab holds 91 entries; index 90 is the last one, so CLOVERS must be accepted
      // last.
      assertEquals(91, plants.size());
      assertSame(WilderWildsModItems.DEAD_BUSH_TALL.get(), plants.get(0));
      assertSame(WilderWildsModItems.CLOVERS.get(), plants.get(90));
   }

   @Test
   void tabsShowTheirIconAndANamedTitle() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      CreativeModeTab blocks = WilderWildsModTabs.WILDER_WILDS.get();
      CreativeModeTab plants = WilderWildsModTabs.WILDER_WILDS_PLANTS.get();
      // Each tab's icon stack must hold exactly the registered item instance, not just an equal
      // item.
      assertSame(WilderWildsModItems.COMPRESSED_OAK_PLANK.get(), blocks.m_40787_().m_41720_());
      assertSame(WilderWildsModItems.ORANGE_COSMO_FLOWER.get(), plants.m_40787_().m_41720_());
      // The title's string is used as a key into mod.lang(), so the title must be a translation
      // key whose lang entry is the display name.
      assertEquals("Wilder Wilds", mod.lang().get(blocks.m_40786_().getString()));
      assertEquals("Wilder Wilds Plants", mod.lang().get(plants.m_40786_().getString()));
   }

   @Test
   void moonBerryIsAddedToFoodAndDrinksAndToNoOtherTab() throws Exception {
      StandInLauncher.Loaded mod = StandInLauncher.load();
      Item moonBerry = WilderWildsModItems.MOON_BERRY.get();
      // List equality means the food and drinks tab receives the moon berry and nothing else from
      // this load.
      assertEquals(List.of(moonBerry), entries(mod, "minecraft", "food_and_drinks"));
      // The moon berry must not also appear in either of the mod's own tabs.
      assertFalse(entries(mod, "wilder_wilds", "wilder_wilds").contains(moonBerry));
      assertFalse(entries(mod, "wilder_wilds", "wilder_wilds_plants").contains(moonBerry));
   }
}
