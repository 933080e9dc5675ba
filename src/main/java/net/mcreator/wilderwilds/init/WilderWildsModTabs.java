/*
 * Registers two custom creative-mode tabs in the wilder_wilds namespace and adds one extra item to
 * an existing vanilla tab. The DeferredRegister holds one supplier per tab. That supplier builds
 * the tab from a translatable title, an icon supplier and a lambda that hands the tab its items
 * one call at a time. Every block and item lookup sits inside those lambdas, so it runs only when
 * a tab is created or filled, after WilderWildsModBlocks and WilderWildsModItems have their
 * entries. A separate handler on the mod event bus runs once per tab and acts on only one vanilla
 * tab key.
 */
package net.mcreator.wilderwilds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WilderWildsModTabs {
	/**
	 * The register only queues entries under the wilder_wilds namespace. None of the tabs below
	 * exist until REGISTRY is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wilder_wilds");
	/**
	 * The name given here becomes the path of the tab's id, so the two names in this class must
	 * differ, because registering the same name twice on one DeferredRegister throws. The returned
	 * RegistryObject stays empty until registration runs, so calling get on it earlier fails.
	 */
	public static final RegistryObject<CreativeModeTab> WILDER_WILDS = REGISTRY.register("wilder_wilds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wilder_wilds.wilder_wilds")).m_257737_(() -> new ItemStack(WilderWildsModBlocks.COMPRESSED_OAK_PLANK.get())).m_257501_((parameters, tabData) -> {
				// Every entry line follows one pattern: get() resolves the registered block,
				// m_5456_ gives its item form, and m_246326_ hands that to the tab. The calls run
				// top to bottom, so the tab receives entries in exactly this sequence, and moving
				// a line moves its entry.
				tabData.m_246326_(WilderWildsModBlocks.MINECRAFT_LAWN_BLOCK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.MUD_BLOCK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.DRIED_MUD_BLOCK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.SMOOTH_DIRT_BLOCK.get().m_5456_());
				// COMPRESSED_OAK_PLANK is also this tab's icon, but the icon supplier adds no
				// entry, so this line is still what lists the block.
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_OAK_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_BIRCH_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_JUNGLE_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_ACADIA_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_SPRUCE_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_DARK_OAK_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_CRIMSON_PLANK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COMPRESSED_WARPED_PLANK.get().m_5456_());
				// The hollow log group lists six wood types in an order different from the
				// compressed planks above, so each group must be checked separately when adding a
				// wood type.
				tabData.m_246326_(WilderWildsModBlocks.HOLLOW_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.HOLLOW_OAK_LOG.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.HOLLOW_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.HOLLOW_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.HOLLOW_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.HOLLOW_ACACIA_LOG.get().m_5456_());
				// Dye entries come from WilderWildsModItems and are items already, so they are
				// passed straight to m_246326_ without the m_5456_ step the block entries use.
				tabData.m_246326_(WilderWildsModItems.LAVENDER_DYE.get());
				// Each colour family runs dye first, then the blocks in that colour, and the coral
				// and cream groups below repeat that shape. A new colour added in the same shape
				// keeps the tab's grouping consistent.
				tabData.m_246326_(WilderWildsModBlocks.LAVENDER_BLCOK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.LAVENDERCONCRETEPOWDER.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.LAVENDERCONCRETE.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.LAVENDERGLAZEDTERRACOTTA.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.LAVENDERHARDENEDCLAY.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.TINTEDLAVENDERGLASS.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.TINTED_LAVENDER_PLANE.get().m_5456_());
				tabData.m_246326_(WilderWildsModItems.CORAL_DYE.get());
				tabData.m_246326_(WilderWildsModBlocks.CORAL_WOOL.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CORAL_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CORAL_CONCRETE.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CORAL_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CORAL_HARDENED_CLAY.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.TINTED_CORAL_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.TINTED_CORAL_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(WilderWildsModItems.CREAM_DYE.get());
				tabData.m_246326_(WilderWildsModBlocks.CREAM_WOOL.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CREAM_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CREAM_CONCRETE.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CREAM_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.CREAM_HARDENED_CLAY.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.TINTED_CREAM_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.TINTED_CREAM_GLASS_PANE.get().m_5456_());
				// The last ten entries of this tab are the sandstone and red sandstone variants,
				// five of each, placed after the colour families.
				tabData.m_246326_(WilderWildsModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.SANDSTONE_BRICKS_V_2.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.POLISHED_SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COBBLED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.POLISHED_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.POLISHED_RED_SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(WilderWildsModBlocks.COBBLED_RED_SANDSTONE.get().m_5456_());
			}).m_257652_());
	/**
	 * The second tab is built the same way as the first, with its own id and translation key.
	 * Every entry in its list is a block, each converted with m_5456_ as above.
	 */
	public static final RegistryObject<CreativeModeTab> WILDER_WILDS_PLANTS = REGISTRY.register("wilder_wilds_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wilder_wilds.wilder_wilds_plants"))
					.m_257737_(() -> new ItemStack(WilderWildsModBlocks.ORANGE_COSMO_FLOWER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WilderWildsModBlocks.DEAD_BUSH_TALL.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.TALL_BUSH_PLANT.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BUSH_PLANT.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.EMPTY_TALL_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.EMPTY_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.EMPTY_TALL_SNOWING_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.EMPTY_FESTIVE_TREE.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.RED_ORNAMENTS_FESTIVE_TREE.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.EMPTY_SNOWING_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.TALL_SPURWEED.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SPIKY_PLANT.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.TALL_PLANT_LEAVES.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SANDY_GRASS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.GRASS_2.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.LARGE_DOUBLED_SPRIGS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.LARGE_SPRIG.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.GRASSY_CARPET.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SNOW_CARPET.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.RED_SAND_CARPET.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SAND_CARPET.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.TALL_WALL_AZALEA_FERN.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.TALL_WALL_AZALEA_FERN_FLOWERING.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.MOONBERRY_CEILING_VINE.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PURPLE_CLUSTERED_FLOWERS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PINK_CLUSTERED_FLOWERS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.LIGHT_BLUE_CLUSTERED_FLOWERS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.WHITE_CLUSTERED_FLOWERS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_CLUSTERED_FLOWERS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.AZALEA_FLOWER_PETALS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.AZALEA_YELLOW_FLOWER_PETALS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.AZALEA_WHITE_FLOWER_PETALS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.AZALEA_PURPLE_FLOWER_PETALS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SHORT_PURPLES_FLOWERS.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SHORT_PURPLE_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.ORANGE_SHORT_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SHORT_YELLOW_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PURPLE_STAR_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.RED_STAR_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.FLOWERING_DANDELION_SEED_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.FLOWERING_DANDELION_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.LAVENDER_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PURPLE_COSMO.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PINK_COSMO_FLOWER.get().m_5456_());
						// ORANGE_COSMO_FLOWER is also the block the icon supplier above draws. The
						// icon alone adds no entry, so this line is what lists the flower in the
						// tab.
						tabData.m_246326_(WilderWildsModBlocks.ORANGE_COSMO_FLOWER.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUEHYACINTH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PINKHYACINTH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOWHYACINTH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.WHITEHYACINTH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.LAVENDER_MUM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.GREY_MUM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.ORANGE_MUM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.GREEN_MUM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.GREEN_PAEONIA.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PAEONIA.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_PAEONIA.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.LAVENDER_PEONY.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_PEONY.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PINK_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.WHITE_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLACK_ROSE.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUE_ALLIUM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PINK_ALLIUM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.PURPLE_POPPY.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.ORANGE_POPPY.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_POPPY.get().m_5456_());
						// The coral entries alternate plant then block for each colour, green
						// first and orange second.
						tabData.m_246326_(WilderWildsModBlocks.GREEN_CORAL_PLANT.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.GREEN_CORAL_BLOCK.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.ORANGE_CORAL_PLANT.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.ORANGE_CORAL_BLOCK.get().m_5456_());
						// The wall mushroom entries come in three kinds, large, small and small
						// clustered. Each kind gives red, brown, yellow and blue in that order,
						// twelve lines in all before the free-standing mushrooms.
						tabData.m_246326_(WilderWildsModBlocks.RED_LARGE_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BROWN_LARGE_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_LARGE_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUE_LARGE_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.RED_SMALL_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BROWN_SMALL_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_SMALL_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUE_SMALL_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.RED_SMALL_CLUSTERED_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BROWN_SMALL_CLUSTERED_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_SMALL_CLUSTERED_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUE_SMALL_CLUSTERED_WALL_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUE_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.YELLOW_LARGE_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BLUE_LARGE_MUSHROOM.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.OAK_FALLEN_LEAVES.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.BIRCH_FALLEN_LEAVES.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.ACACIA_FALLEN_LEAVES.get().m_5456_());
						tabData.m_246326_(WilderWildsModBlocks.SPRUCE_FALLEN_LEAVES.get().m_5456_());
						// CLOVERS is the final entry, so anything appended after this line follows
						// it at the end of the plants tab.
						tabData.m_246326_(WilderWildsModBlocks.CLOVERS.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab while filling its contents, including
	 * vanilla tabs and the two registered above. The handler therefore has to check which tab it
	 * is being called for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns the key of the tab being filled, and only the vanilla key f_256839_
		// passes. Without this check MOON_BERRY would be added to every tab the event fires for,
		// including both custom tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The event takes entries through m_246326_, the same call the tab lambdas use.
			// MOON_BERRY is an item, so it goes in without m_5456_. Neither custom tab's list
			// includes it, so this is the only line in the class that places it in a tab.
			tabData.m_246326_(WilderWildsModItems.MOON_BERRY.get());
		}
	}
}
