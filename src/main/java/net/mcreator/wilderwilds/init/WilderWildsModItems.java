/*
 * Declares the mod's item registry: one Forge DeferredRegister for items in the "wilder_wilds"
 * namespace, plus a static RegistryObject handle for each item declared here. Most handles come
 * from the two private helpers, which take a block handle from WilderWildsModBlocks and queue
 * either a BlockItem or a DoubleHighBlockItem under a name taken from that block's id. Four
 * handles instead queue a dedicated item class under a literal name. Nothing is constructed when
 * the class loads; only suppliers are queued, and Forge runs them when the item registry event
 * fires, after blocks exist. A handle can be resolved with get() only after that point.
 */
package net.mcreator.wilderwilds.init;

import net.mcreator.wilderwilds.item.CoralDyeItem;
import net.mcreator.wilderwilds.item.CreamDyeItem;
import net.mcreator.wilderwilds.item.LavenderDyeItem;
import net.mcreator.wilderwilds.item.MoonBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set up when the class is first loaded. Queuing the registrations is a
 * side effect of that load, and it happens in the order the fields appear.
 */
public class WilderWildsModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block() and doubleBlock(). Moving
	 * this line below any of them would leave REGISTRY null at that call, and class loading would
	 * fail with an ExceptionInInitializerError. The second argument is the namespace, so a literal
	 * name such as "coral_dye" becomes the id wilder_wilds:coral_dye. Entries reach the game only
	 * once this register is attached to the mod event bus, and DeferredRegister refuses a second
	 * entry with a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wilder_wilds");
	/**
	 * This is the first block-backed item. The argument is read from WilderWildsModBlocks right
	 * here, which loads that class if it isn't loaded yet. block() calls getId() on the argument
	 * immediately, so the referenced field must already hold its RegistryObject. The Block itself
	 * is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> MINECRAFT_LAWN_BLOCK = block(WilderWildsModBlocks.MINECRAFT_LAWN_BLOCK);
	public static final RegistryObject<Item> MUD_BLOCK = block(WilderWildsModBlocks.MUD_BLOCK);
	public static final RegistryObject<Item> DRIED_MUD_BLOCK = block(WilderWildsModBlocks.DRIED_MUD_BLOCK);
	public static final RegistryObject<Item> SMOOTH_DIRT_BLOCK = block(WilderWildsModBlocks.SMOOTH_DIRT_BLOCK);
	/**
	 * The compressed planks, like the hollow logs below, are plain single-block BlockItems. Their
	 * item names come from the block ids, so renaming a block's id in WilderWildsModBlocks changes
	 * the item's registry id as well.
	 */
	public static final RegistryObject<Item> COMPRESSED_OAK_PLANK = block(WilderWildsModBlocks.COMPRESSED_OAK_PLANK);
	public static final RegistryObject<Item> COMPRESSED_BIRCH_PLANK = block(WilderWildsModBlocks.COMPRESSED_BIRCH_PLANK);
	public static final RegistryObject<Item> COMPRESSED_JUNGLE_PLANK = block(WilderWildsModBlocks.COMPRESSED_JUNGLE_PLANK);
	public static final RegistryObject<Item> COMPRESSED_ACADIA_PLANK = block(WilderWildsModBlocks.COMPRESSED_ACADIA_PLANK);
	public static final RegistryObject<Item> COMPRESSED_SPRUCE_PLANK = block(WilderWildsModBlocks.COMPRESSED_SPRUCE_PLANK);
	public static final RegistryObject<Item> COMPRESSED_DARK_OAK_PLANK = block(WilderWildsModBlocks.COMPRESSED_DARK_OAK_PLANK);
	public static final RegistryObject<Item> COMPRESSED_CRIMSON_PLANK = block(WilderWildsModBlocks.COMPRESSED_CRIMSON_PLANK);
	public static final RegistryObject<Item> COMPRESSED_WARPED_PLANK = block(WilderWildsModBlocks.COMPRESSED_WARPED_PLANK);
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(WilderWildsModBlocks.HOLLOW_BIRCH_LOG);
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(WilderWildsModBlocks.HOLLOW_OAK_LOG);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(WilderWildsModBlocks.HOLLOW_DARK_OAK_LOG);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(WilderWildsModBlocks.HOLLOW_SPRUCE_LOG);
	public static final RegistryObject<Item> HOLLOW_JUNGLE_LOG = block(WilderWildsModBlocks.HOLLOW_JUNGLE_LOG);
	public static final RegistryObject<Item> HOLLOW_ACACIA_LOG = block(WilderWildsModBlocks.HOLLOW_ACACIA_LOG);
	/**
	 * The dye items are registered by name rather than through block(), since no block backs them.
	 * This literal name is independent of any block id, but it must not collide with a name that
	 * block() or doubleBlock() derives, or the later registration is refused. The LavenderDyeItem
	 * constructor runs only when the supplier is invoked during item registration, not at class
	 * load.
	 */
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", () -> new LavenderDyeItem());
	/**
	 * LAVENDER_BLCOK keeps the spelling of its block field. The registered name follows the
	 * block's id, not this Java field name, so the identifier could be changed without altering
	 * the saved item id.
	 */
	public static final RegistryObject<Item> LAVENDER_BLCOK = block(WilderWildsModBlocks.LAVENDER_BLCOK);
	public static final RegistryObject<Item> LAVENDERCONCRETEPOWDER = block(WilderWildsModBlocks.LAVENDERCONCRETEPOWDER);
	public static final RegistryObject<Item> LAVENDERCONCRETE = block(WilderWildsModBlocks.LAVENDERCONCRETE);
	public static final RegistryObject<Item> LAVENDERGLAZEDTERRACOTTA = block(WilderWildsModBlocks.LAVENDERGLAZEDTERRACOTTA);
	public static final RegistryObject<Item> LAVENDERHARDENEDCLAY = block(WilderWildsModBlocks.LAVENDERHARDENEDCLAY);
	public static final RegistryObject<Item> TINTEDLAVENDERGLASS = block(WilderWildsModBlocks.TINTEDLAVENDERGLASS);
	public static final RegistryObject<Item> TINTED_LAVENDER_PLANE = block(WilderWildsModBlocks.TINTED_LAVENDER_PLANE);
	/**
	 * This follows the same pattern as LAVENDER_DYE, giving the id wilder_wilds:coral_dye. The
	 * coral-coloured blocks that follow each get a plain BlockItem from block().
	 */
	public static final RegistryObject<Item> CORAL_DYE = REGISTRY.register("coral_dye", () -> new CoralDyeItem());
	public static final RegistryObject<Item> CORAL_WOOL = block(WilderWildsModBlocks.CORAL_WOOL);
	public static final RegistryObject<Item> CORAL_CONCRETE_POWDER = block(WilderWildsModBlocks.CORAL_CONCRETE_POWDER);
	public static final RegistryObject<Item> CORAL_CONCRETE = block(WilderWildsModBlocks.CORAL_CONCRETE);
	public static final RegistryObject<Item> CORAL_GLAZED_TERRACOTTA = block(WilderWildsModBlocks.CORAL_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> CORAL_HARDENED_CLAY = block(WilderWildsModBlocks.CORAL_HARDENED_CLAY);
	public static final RegistryObject<Item> TINTED_CORAL_GLASS_BLOCK = block(WilderWildsModBlocks.TINTED_CORAL_GLASS_BLOCK);
	public static final RegistryObject<Item> TINTED_CORAL_GLASS_PANE = block(WilderWildsModBlocks.TINTED_CORAL_GLASS_PANE);
	public static final RegistryObject<Item> CREAM_DYE = REGISTRY.register("cream_dye", () -> new CreamDyeItem());
	public static final RegistryObject<Item> CREAM_WOOL = block(WilderWildsModBlocks.CREAM_WOOL);
	public static final RegistryObject<Item> CREAM_CONCRETE_POWDER = block(WilderWildsModBlocks.CREAM_CONCRETE_POWDER);
	public static final RegistryObject<Item> CREAM_CONCRETE = block(WilderWildsModBlocks.CREAM_CONCRETE);
	public static final RegistryObject<Item> CREAM_GLAZED_TERRACOTTA = block(WilderWildsModBlocks.CREAM_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> CREAM_HARDENED_CLAY = block(WilderWildsModBlocks.CREAM_HARDENED_CLAY);
	public static final RegistryObject<Item> TINTED_CREAM_GLASS_BLOCK = block(WilderWildsModBlocks.TINTED_CREAM_GLASS_BLOCK);
	public static final RegistryObject<Item> TINTED_CREAM_GLASS_PANE = block(WilderWildsModBlocks.TINTED_CREAM_GLASS_PANE);
	/**
	 * The sandstone and red sandstone variants are single-height blocks, so block() suffices.
	 * SANDSTONE_BRICKS_V_2 is a separate block field with its own id, so it registers as its own
	 * item next to SANDSTONE_BRICKS.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(WilderWildsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_V_2 = block(WilderWildsModBlocks.SANDSTONE_BRICKS_V_2);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_TILES = block(WilderWildsModBlocks.POLISHED_SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(WilderWildsModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(WilderWildsModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_BRICKS = block(WilderWildsModBlocks.POLISHED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(WilderWildsModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(WilderWildsModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_TILES = block(WilderWildsModBlocks.POLISHED_RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(WilderWildsModBlocks.COBBLED_RED_SANDSTONE);
	/**
	 * This is the first use of doubleBlock(): the block behind this handle is meant to span two
	 * spaces, and a DoubleHighBlockItem also writes the position above the clicked one when
	 * placing. Picking block() here instead would still compile and register, so matching the
	 * helper to the block's height is kept only by hand.
	 */
	public static final RegistryObject<Item> DEAD_BUSH_TALL = doubleBlock(WilderWildsModBlocks.DEAD_BUSH_TALL);
	public static final RegistryObject<Item> TALL_BUSH_PLANT = doubleBlock(WilderWildsModBlocks.TALL_BUSH_PLANT);
	/**
	 * BUSH_PLANT sits between two-tall entries but goes through block(), as does EMPTY_BERRY_BUSH
	 * below. Their blocks are placed as single blocks with no handling of the space above.
	 */
	public static final RegistryObject<Item> BUSH_PLANT = block(WilderWildsModBlocks.BUSH_PLANT);
	public static final RegistryObject<Item> EMPTY_TALL_BERRY_BUSH = doubleBlock(WilderWildsModBlocks.EMPTY_TALL_BERRY_BUSH);
	public static final RegistryObject<Item> EMPTY_BERRY_BUSH = block(WilderWildsModBlocks.EMPTY_BERRY_BUSH);
	public static final RegistryObject<Item> EMPTY_TALL_SNOWING_BERRY_BUSH = doubleBlock(WilderWildsModBlocks.EMPTY_TALL_SNOWING_BERRY_BUSH);
	public static final RegistryObject<Item> EMPTY_FESTIVE_TREE = doubleBlock(WilderWildsModBlocks.EMPTY_FESTIVE_TREE);
	public static final RegistryObject<Item> RED_ORNAMENTS_FESTIVE_TREE = doubleBlock(WilderWildsModBlocks.RED_ORNAMENTS_FESTIVE_TREE);
	public static final RegistryObject<Item> EMPTY_SNOWING_BERRY_BUSH = block(WilderWildsModBlocks.EMPTY_SNOWING_BERRY_BUSH);
	public static final RegistryObject<Item> TALL_SPURWEED = doubleBlock(WilderWildsModBlocks.TALL_SPURWEED);
	public static final RegistryObject<Item> SPIKY_PLANT = block(WilderWildsModBlocks.SPIKY_PLANT);
	public static final RegistryObject<Item> TALL_PLANT_LEAVES = doubleBlock(WilderWildsModBlocks.TALL_PLANT_LEAVES);
	public static final RegistryObject<Item> SANDY_GRASS = block(WilderWildsModBlocks.SANDY_GRASS);
	public static final RegistryObject<Item> GRASS_2 = block(WilderWildsModBlocks.GRASS_2);
	public static final RegistryObject<Item> LARGE_DOUBLED_SPRIGS = doubleBlock(WilderWildsModBlocks.LARGE_DOUBLED_SPRIGS);
	public static final RegistryObject<Item> LARGE_SPRIG = doubleBlock(WilderWildsModBlocks.LARGE_SPRIG);
	public static final RegistryObject<Item> GRASSY_CARPET = block(WilderWildsModBlocks.GRASSY_CARPET);
	public static final RegistryObject<Item> SNOW_CARPET = block(WilderWildsModBlocks.SNOW_CARPET);
	public static final RegistryObject<Item> RED_SAND_CARPET = block(WilderWildsModBlocks.RED_SAND_CARPET);
	public static final RegistryObject<Item> SAND_CARPET = block(WilderWildsModBlocks.SAND_CARPET);
	/**
	 * The wall ferns, the ceiling vine and the wall mushrooms further down all use block(). A
	 * BlockItem places whatever state the block's own placement logic returns, so facing and
	 * attachment rules live in the block classes, not in this registry.
	 */
	public static final RegistryObject<Item> TALL_WALL_AZALEA_FERN = block(WilderWildsModBlocks.TALL_WALL_AZALEA_FERN);
	public static final RegistryObject<Item> TALL_WALL_AZALEA_FERN_FLOWERING = block(WilderWildsModBlocks.TALL_WALL_AZALEA_FERN_FLOWERING);
	public static final RegistryObject<Item> MOONBERRY_CEILING_VINE = block(WilderWildsModBlocks.MOONBERRY_CEILING_VINE);
	public static final RegistryObject<Item> PURPLE_CLUSTERED_FLOWERS = block(WilderWildsModBlocks.PURPLE_CLUSTERED_FLOWERS);
	public static final RegistryObject<Item> PINK_CLUSTERED_FLOWERS = block(WilderWildsModBlocks.PINK_CLUSTERED_FLOWERS);
	public static final RegistryObject<Item> LIGHT_BLUE_CLUSTERED_FLOWERS = block(WilderWildsModBlocks.LIGHT_BLUE_CLUSTERED_FLOWERS);
	public static final RegistryObject<Item> WHITE_CLUSTERED_FLOWERS = block(WilderWildsModBlocks.WHITE_CLUSTERED_FLOWERS);
	public static final RegistryObject<Item> YELLOW_CLUSTERED_FLOWERS = block(WilderWildsModBlocks.YELLOW_CLUSTERED_FLOWERS);
	public static final RegistryObject<Item> AZALEA_FLOWER_PETALS = block(WilderWildsModBlocks.AZALEA_FLOWER_PETALS);
	public static final RegistryObject<Item> AZALEA_YELLOW_FLOWER_PETALS = block(WilderWildsModBlocks.AZALEA_YELLOW_FLOWER_PETALS);
	public static final RegistryObject<Item> AZALEA_WHITE_FLOWER_PETALS = block(WilderWildsModBlocks.AZALEA_WHITE_FLOWER_PETALS);
	public static final RegistryObject<Item> AZALEA_PURPLE_FLOWER_PETALS = block(WilderWildsModBlocks.AZALEA_PURPLE_FLOWER_PETALS);
	public static final RegistryObject<Item> SHORT_PURPLES_FLOWERS = block(WilderWildsModBlocks.SHORT_PURPLES_FLOWERS);
	public static final RegistryObject<Item> SHORT_PURPLE_FLOWER = block(WilderWildsModBlocks.SHORT_PURPLE_FLOWER);
	public static final RegistryObject<Item> ORANGE_SHORT_FLOWER = block(WilderWildsModBlocks.ORANGE_SHORT_FLOWER);
	public static final RegistryObject<Item> SHORT_YELLOW_FLOWER = block(WilderWildsModBlocks.SHORT_YELLOW_FLOWER);
	public static final RegistryObject<Item> PURPLE_STAR_FLOWER = block(WilderWildsModBlocks.PURPLE_STAR_FLOWER);
	public static final RegistryObject<Item> RED_STAR_FLOWER = block(WilderWildsModBlocks.RED_STAR_FLOWER);
	public static final RegistryObject<Item> FLOWERING_DANDELION_SEED_FLOWER = block(WilderWildsModBlocks.FLOWERING_DANDELION_SEED_FLOWER);
	public static final RegistryObject<Item> FLOWERING_DANDELION_FLOWER = block(WilderWildsModBlocks.FLOWERING_DANDELION_FLOWER);
	public static final RegistryObject<Item> LAVENDER_FLOWER = block(WilderWildsModBlocks.LAVENDER_FLOWER);
	public static final RegistryObject<Item> PURPLE_COSMO = block(WilderWildsModBlocks.PURPLE_COSMO);
	public static final RegistryObject<Item> PINK_COSMO_FLOWER = block(WilderWildsModBlocks.PINK_COSMO_FLOWER);
	public static final RegistryObject<Item> ORANGE_COSMO_FLOWER = block(WilderWildsModBlocks.ORANGE_COSMO_FLOWER);
	public static final RegistryObject<Item> BLUEHYACINTH = block(WilderWildsModBlocks.BLUEHYACINTH);
	public static final RegistryObject<Item> PINKHYACINTH = block(WilderWildsModBlocks.PINKHYACINTH);
	public static final RegistryObject<Item> YELLOWHYACINTH = block(WilderWildsModBlocks.YELLOWHYACINTH);
	public static final RegistryObject<Item> WHITEHYACINTH = block(WilderWildsModBlocks.WHITEHYACINTH);
	public static final RegistryObject<Item> LAVENDER_MUM = block(WilderWildsModBlocks.LAVENDER_MUM);
	public static final RegistryObject<Item> GREY_MUM = block(WilderWildsModBlocks.GREY_MUM);
	public static final RegistryObject<Item> ORANGE_MUM = block(WilderWildsModBlocks.ORANGE_MUM);
	public static final RegistryObject<Item> GREEN_MUM = block(WilderWildsModBlocks.GREEN_MUM);
	public static final RegistryObject<Item> GREEN_PAEONIA = block(WilderWildsModBlocks.GREEN_PAEONIA);
	public static final RegistryObject<Item> PAEONIA = block(WilderWildsModBlocks.PAEONIA);
	public static final RegistryObject<Item> YELLOW_PAEONIA = block(WilderWildsModBlocks.YELLOW_PAEONIA);
	/**
	 * The PEONY fields use doubleBlock(), while the PAEONIA fields above use block(). They are
	 * separate block fields with separate ids, so each produces its own item.
	 */
	public static final RegistryObject<Item> LAVENDER_PEONY = doubleBlock(WilderWildsModBlocks.LAVENDER_PEONY);
	public static final RegistryObject<Item> YELLOW_PEONY = doubleBlock(WilderWildsModBlocks.YELLOW_PEONY);
	public static final RegistryObject<Item> PINK_ROSE_BUSH = doubleBlock(WilderWildsModBlocks.PINK_ROSE_BUSH);
	public static final RegistryObject<Item> YELLOW_ROSE_BUSH = doubleBlock(WilderWildsModBlocks.YELLOW_ROSE_BUSH);
	public static final RegistryObject<Item> WHITE_ROSE_BUSH = doubleBlock(WilderWildsModBlocks.WHITE_ROSE_BUSH);
	public static final RegistryObject<Item> BLACK_ROSE = doubleBlock(WilderWildsModBlocks.BLACK_ROSE);
	public static final RegistryObject<Item> BLUE_ALLIUM = block(WilderWildsModBlocks.BLUE_ALLIUM);
	public static final RegistryObject<Item> PINK_ALLIUM = block(WilderWildsModBlocks.PINK_ALLIUM);
	public static final RegistryObject<Item> PURPLE_POPPY = block(WilderWildsModBlocks.PURPLE_POPPY);
	public static final RegistryObject<Item> ORANGE_POPPY = block(WilderWildsModBlocks.ORANGE_POPPY);
	public static final RegistryObject<Item> YELLOW_POPPY = block(WilderWildsModBlocks.YELLOW_POPPY);
	public static final RegistryObject<Item> GREEN_CORAL_PLANT = block(WilderWildsModBlocks.GREEN_CORAL_PLANT);
	public static final RegistryObject<Item> GREEN_CORAL_BLOCK = block(WilderWildsModBlocks.GREEN_CORAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_CORAL_PLANT = block(WilderWildsModBlocks.ORANGE_CORAL_PLANT);
	public static final RegistryObject<Item> ORANGE_CORAL_BLOCK = block(WilderWildsModBlocks.ORANGE_CORAL_BLOCK);
	public static final RegistryObject<Item> RED_LARGE_WALL_MUSHROOM = block(WilderWildsModBlocks.RED_LARGE_WALL_MUSHROOM);
	public static final RegistryObject<Item> BROWN_LARGE_WALL_MUSHROOM = block(WilderWildsModBlocks.BROWN_LARGE_WALL_MUSHROOM);
	public static final RegistryObject<Item> YELLOW_LARGE_WALL_MUSHROOM = block(WilderWildsModBlocks.YELLOW_LARGE_WALL_MUSHROOM);
	public static final RegistryObject<Item> BLUE_LARGE_WALL_MUSHROOM = block(WilderWildsModBlocks.BLUE_LARGE_WALL_MUSHROOM);
	public static final RegistryObject<Item> RED_SMALL_WALL_MUSHROOM = block(WilderWildsModBlocks.RED_SMALL_WALL_MUSHROOM);
	public static final RegistryObject<Item> BROWN_SMALL_WALL_MUSHROOM = block(WilderWildsModBlocks.BROWN_SMALL_WALL_MUSHROOM);
	public static final RegistryObject<Item> YELLOW_SMALL_WALL_MUSHROOM = block(WilderWildsModBlocks.YELLOW_SMALL_WALL_MUSHROOM);
	public static final RegistryObject<Item> BLUE_SMALL_WALL_MUSHROOM = block(WilderWildsModBlocks.BLUE_SMALL_WALL_MUSHROOM);
	public static final RegistryObject<Item> RED_SMALL_CLUSTERED_WALL_MUSHROOM = block(WilderWildsModBlocks.RED_SMALL_CLUSTERED_WALL_MUSHROOM);
	public static final RegistryObject<Item> BROWN_SMALL_CLUSTERED_WALL_MUSHROOM = block(WilderWildsModBlocks.BROWN_SMALL_CLUSTERED_WALL_MUSHROOM);
	public static final RegistryObject<Item> YELLOW_SMALL_CLUSTERED_WALL_MUSHROOM = block(WilderWildsModBlocks.YELLOW_SMALL_CLUSTERED_WALL_MUSHROOM);
	public static final RegistryObject<Item> BLUE_SMALL_CLUSTERED_WALL_MUSHROOM = block(WilderWildsModBlocks.BLUE_SMALL_CLUSTERED_WALL_MUSHROOM);
	public static final RegistryObject<Item> YELLOW_MUSHROOM = block(WilderWildsModBlocks.YELLOW_MUSHROOM);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(WilderWildsModBlocks.BLUE_MUSHROOM);
	/**
	 * The two large mushrooms are registered as two-tall items. YELLOW_MUSHROOM and BLUE_MUSHROOM
	 * just above use block(), so they place as single blocks.
	 */
	public static final RegistryObject<Item> YELLOW_LARGE_MUSHROOM = doubleBlock(WilderWildsModBlocks.YELLOW_LARGE_MUSHROOM);
	public static final RegistryObject<Item> BLUE_LARGE_MUSHROOM = doubleBlock(WilderWildsModBlocks.BLUE_LARGE_MUSHROOM);
	public static final RegistryObject<Item> OAK_FALLEN_LEAVES = block(WilderWildsModBlocks.OAK_FALLEN_LEAVES);
	public static final RegistryObject<Item> BIRCH_FALLEN_LEAVES = block(WilderWildsModBlocks.BIRCH_FALLEN_LEAVES);
	public static final RegistryObject<Item> ACACIA_FALLEN_LEAVES = block(WilderWildsModBlocks.ACACIA_FALLEN_LEAVES);
	public static final RegistryObject<Item> SPRUCE_FALLEN_LEAVES = block(WilderWildsModBlocks.SPRUCE_FALLEN_LEAVES);
	public static final RegistryObject<Item> CLOVERS = block(WilderWildsModBlocks.CLOVERS);
	/**
	 * MOON_BERRY is the fourth and last item registered under a literal name.
	 * MOONBERRY_CEILING_VINE above is a separate block item with a name derived from its block.
	 * "moon_berry" therefore has to stay distinct from every derived name in this register.
	 */
	public static final RegistryObject<Item> MOON_BERRY = REGISTRY.register("moon_berry", () -> new MoonBerryItem());
	public static final RegistryObject<Item> RED_PAEONIA = block(WilderWildsModBlocks.RED_PAEONIA);
	public static final RegistryObject<Item> RED_PEONY = doubleBlock(WilderWildsModBlocks.RED_PEONY);
	/**
	 * These four entries point at their own block fields, not at the AZALEA_*_FLOWER_PETALS blocks
	 * above. Each pair therefore yields two items with different ids.
	 */
	public static final RegistryObject<Item> FAKE_AZALEA_FLOWER_PETALS = block(WilderWildsModBlocks.FAKE_AZALEA_FLOWER_PETALS);
	public static final RegistryObject<Item> FAKE_AZALEA_PURPLE_FLOWER_PETALS = block(WilderWildsModBlocks.FAKE_AZALEA_PURPLE_FLOWER_PETALS);
	public static final RegistryObject<Item> FAKE_AZALEA_YELLOW_FLOWER_PETALS = block(WilderWildsModBlocks.FAKE_AZALEA_YELLOW_FLOWER_PETALS);
	public static final RegistryObject<Item> FAKE_AZALEA_WHITE_FLOWER_PETALS = block(WilderWildsModBlocks.FAKE_AZALEA_WHITE_FLOWER_PETALS);
	/**
	 * The leaf entries, including the _TO_ variants, are plain BlockItems. Each one refers to a
	 * distinct block field, so each registers its own item.
	 */
	public static final RegistryObject<Item> YELLOW_BIRCH_LEAVES_TO_GREEN_BIRCH_LEAVES = block(WilderWildsModBlocks.YELLOW_BIRCH_LEAVES_TO_GREEN_BIRCH_LEAVES);
	public static final RegistryObject<Item> YELLOW_BIRCH_LEAVES = block(WilderWildsModBlocks.YELLOW_BIRCH_LEAVES);
	public static final RegistryObject<Item> BIRCH_LEAVES = block(WilderWildsModBlocks.BIRCH_LEAVES);
	public static final RegistryObject<Item> RED_BIG_OAK_LEAVES_TO_BIG_OAK_LEAVES = block(WilderWildsModBlocks.RED_BIG_OAK_LEAVES_TO_BIG_OAK_LEAVES);
	public static final RegistryObject<Item> RED_BIG_OAK_LEAVES = block(WilderWildsModBlocks.RED_BIG_OAK_LEAVES);
	public static final RegistryObject<Item> BIG_OAK_LEAVES = block(WilderWildsModBlocks.BIG_OAK_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_WOOD_LOG = block(WilderWildsModBlocks.PETRIFIED_WOOD_LOG);
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES_TO_GREEN_OAK_LEAVES = block(WilderWildsModBlocks.ORANGE_OAK_LEAVES_TO_GREEN_OAK_LEAVES);
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES = block(WilderWildsModBlocks.ORANGE_OAK_LEAVES);
	public static final RegistryObject<Item> OAK_LEAVES = block(WilderWildsModBlocks.OAK_LEAVES);
	public static final RegistryObject<Item> LAVENDER_FLOWER_1 = block(WilderWildsModBlocks.LAVENDER_FLOWER_1);
	public static final RegistryObject<Item> LAVENDER_FLOWER_2 = block(WilderWildsModBlocks.LAVENDER_FLOWER_2);
	/**
	 * The potted variants get ordinary BlockItems, so each pot block can be held and placed from
	 * the inventory on its own. Their names come from the pot blocks' ids in the same way.
	 */
	public static final RegistryObject<Item> ORANGE_COSMO_POT = block(WilderWildsModBlocks.ORANGE_COSMO_POT);
	public static final RegistryObject<Item> CORAL_COSMO_POT = block(WilderWildsModBlocks.CORAL_COSMO_POT);
	public static final RegistryObject<Item> PURPLE_COSMO_POT = block(WilderWildsModBlocks.PURPLE_COSMO_POT);
	public static final RegistryObject<Item> YELLOW_POPPY_POT = block(WilderWildsModBlocks.YELLOW_POPPY_POT);
	public static final RegistryObject<Item> ORANGE_POPPY_POT = block(WilderWildsModBlocks.ORANGE_POPPY_POT);
	public static final RegistryObject<Item> PURPLE_POPPY_POT = block(WilderWildsModBlocks.PURPLE_POPPY_POT);
	public static final RegistryObject<Item> GREEN_MUM_POT = block(WilderWildsModBlocks.GREEN_MUM_POT);
	public static final RegistryObject<Item> ORANGE_MUM_POT = block(WilderWildsModBlocks.ORANGE_MUM_POT);
	public static final RegistryObject<Item> LAVENDER_MUM_POT = block(WilderWildsModBlocks.LAVENDER_MUM_POT);
	public static final RegistryObject<Item> GRAY_MUM_POT = block(WilderWildsModBlocks.GRAY_MUM_POT);
	public static final RegistryObject<Item> FLOWERING_DANDELION_POT = block(WilderWildsModBlocks.FLOWERING_DANDELION_POT);
	public static final RegistryObject<Item> YELLOW_PAEONIA_POT = block(WilderWildsModBlocks.YELLOW_PAEONIA_POT);
	public static final RegistryObject<Item> LAVENDER_PAEONIA_POT = block(WilderWildsModBlocks.LAVENDER_PAEONIA_POT);
	public static final RegistryObject<Item> RED_PAEONIA_POT = block(WilderWildsModBlocks.RED_PAEONIA_POT);
	public static final RegistryObject<Item> PAEONIA_POT = block(WilderWildsModBlocks.PAEONIA_POT);
	public static final RegistryObject<Item> BLUE_ALLIUM_POT = block(WilderWildsModBlocks.BLUE_ALLIUM_POT);
	public static final RegistryObject<Item> PINK_ALLIUM_POT = block(WilderWildsModBlocks.PINK_ALLIUM_POT);
	public static final RegistryObject<Item> WHITE_HYACINTH_POT = block(WilderWildsModBlocks.WHITE_HYACINTH_POT);
	public static final RegistryObject<Item> YELLOW_HYACINTH_POT = block(WilderWildsModBlocks.YELLOW_HYACINTH_POT);
	public static final RegistryObject<Item> BLUE_HYACINTH_POT = block(WilderWildsModBlocks.BLUE_HYACINTH_POT);
	public static final RegistryObject<Item> CORAL_HYACINTH_POT = block(WilderWildsModBlocks.CORAL_HYACINTH_POT);
	public static final RegistryObject<Item> LAVENDER_POT = block(WilderWildsModBlocks.LAVENDER_POT);
	/**
	 * New entries may be added anywhere after REGISTRY. A field's position only decides when its
	 * supplier is queued, not whether it registers.
	 */
	public static final RegistryObject<Item> SMALL_CLOVERS = block(WilderWildsModBlocks.SMALL_CLOVERS);
	public static final RegistryObject<Item> SHORT_CLOVERS = block(WilderWildsModBlocks.SHORT_CLOVERS);

	/**
	 * Queues a BlockItem for the given block under a name taken from block.getId().m_135815_().
	 * The split in timing matters: getId() runs now, during class initialization, because a
	 * RegistryObject knows its id before registration. block.get() sits inside the supplier
	 * because the Block instance exists only after the block registry event, and calling it here
	 * would throw. The returned handle resolves to the item once item registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings, so these items stack to 64 and carry no
		// extra properties. If the derived name is already in REGISTRY, register throws, and that
		// stops this class from loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. Use it only for blocks that occupy the
	 * space above them, since placing this item also writes that upper position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived the same way as in block(). Passing one block to both helpers would
		// register the same name twice and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
