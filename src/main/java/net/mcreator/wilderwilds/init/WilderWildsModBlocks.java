/*
 * Declares the wilder_wilds blocks as lazily built entries in a Forge deferred block register, and
 * on the client wires tint colour handlers for some of those blocks. Each public static field
 * pairs a registry path with a supplier that constructs one block class. Nothing is built when
 * this class loads. Suppliers run only when Forge fires block registration, after REGISTRY has
 * been attached to the mod event bus. Other code reaches the built blocks through the
 * RegistryObject fields, whose get() works only after that event. The nested client-only
 * subscriber runs later, during colour handler registration, and hands the event to static hooks
 * on seven block classes.
 */
package net.mcreator.wilderwilds.init;

import net.mcreator.wilderwilds.block.AcaciaFallenLeavesBlock;
import net.mcreator.wilderwilds.block.AzaleaFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.AzaleaPurpleFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.AzaleaWhiteFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.AzaleaYellowFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.BigOakLeavesBlock;
import net.mcreator.wilderwilds.block.BirchFallenLeavesBlock;
import net.mcreator.wilderwilds.block.BirchLeavesBlock;
import net.mcreator.wilderwilds.block.BlackRoseBlock;
import net.mcreator.wilderwilds.block.BlueAlliumBlock;
import net.mcreator.wilderwilds.block.BlueAlliumPotBlock;
import net.mcreator.wilderwilds.block.BlueHyacinthPotBlock;
import net.mcreator.wilderwilds.block.BlueLargeMushroomBlock;
import net.mcreator.wilderwilds.block.BlueLargeWallMushroomBlock;
import net.mcreator.wilderwilds.block.BlueMushroomBlock;
import net.mcreator.wilderwilds.block.BlueSmallClusteredWallMushroomBlock;
import net.mcreator.wilderwilds.block.BlueSmallWallMushroomBlock;
import net.mcreator.wilderwilds.block.BluehyacinthBlock;
import net.mcreator.wilderwilds.block.BrownLargeWallMushroomBlock;
import net.mcreator.wilderwilds.block.BrownSmallClusteredWallMushroomBlock;
import net.mcreator.wilderwilds.block.BrownSmallWallMushroomBlock;
import net.mcreator.wilderwilds.block.BushPlantBlock;
import net.mcreator.wilderwilds.block.CloversBlock;
import net.mcreator.wilderwilds.block.CobbledRedSandstoneBlock;
import net.mcreator.wilderwilds.block.CobbledSandstoneBlock;
import net.mcreator.wilderwilds.block.CompressedAcadiaPlankBlock;
import net.mcreator.wilderwilds.block.CompressedBirchPlankBlock;
import net.mcreator.wilderwilds.block.CompressedCrimsonPlankBlock;
import net.mcreator.wilderwilds.block.CompressedDarkOakPlankBlock;
import net.mcreator.wilderwilds.block.CompressedJunglePlankBlock;
import net.mcreator.wilderwilds.block.CompressedOakPlankBlock;
import net.mcreator.wilderwilds.block.CompressedSprucePlankBlock;
import net.mcreator.wilderwilds.block.CompressedWarpedPlankBlock;
import net.mcreator.wilderwilds.block.CoralConcreteBlock;
import net.mcreator.wilderwilds.block.CoralConcretePowderBlock;
import net.mcreator.wilderwilds.block.CoralCosmoPotBlock;
import net.mcreator.wilderwilds.block.CoralGlazedTerracottaBlock;
import net.mcreator.wilderwilds.block.CoralHardenedClayBlock;
import net.mcreator.wilderwilds.block.CoralHyacinthPotBlock;
import net.mcreator.wilderwilds.block.CoralWoolBlock;
import net.mcreator.wilderwilds.block.CreamConcreteBlock;
import net.mcreator.wilderwilds.block.CreamConcretePowderBlock;
import net.mcreator.wilderwilds.block.CreamGlazedTerracottaBlock;
import net.mcreator.wilderwilds.block.CreamHardenedClayBlock;
import net.mcreator.wilderwilds.block.CreamWoolBlock;
import net.mcreator.wilderwilds.block.DeadBushTallBlock;
import net.mcreator.wilderwilds.block.DriedMudBlockBlock;
import net.mcreator.wilderwilds.block.EmptyBerryBushBlock;
import net.mcreator.wilderwilds.block.EmptyFestiveTreeBlock;
import net.mcreator.wilderwilds.block.EmptySnowingBerryBushBlock;
import net.mcreator.wilderwilds.block.EmptyTallBerryBushBlock;
import net.mcreator.wilderwilds.block.EmptyTallSnowingBerryBushBlock;
import net.mcreator.wilderwilds.block.FakeAzaleaFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.FakeAzaleaPurpleFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.FakeAzaleaWhiteFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.FakeAzaleaYellowFlowerPetalsBlock;
import net.mcreator.wilderwilds.block.FloweringDandelionFlowerBlock;
import net.mcreator.wilderwilds.block.FloweringDandelionPotBlock;
import net.mcreator.wilderwilds.block.FloweringDandelionSeedFlowerBlock;
import net.mcreator.wilderwilds.block.Grass2Block;
import net.mcreator.wilderwilds.block.GrassyCarpetBlock;
import net.mcreator.wilderwilds.block.GrayMumPotBlock;
import net.mcreator.wilderwilds.block.GreenCoralBlockBlock;
import net.mcreator.wilderwilds.block.GreenCoralPlantBlock;
import net.mcreator.wilderwilds.block.GreenMumBlock;
import net.mcreator.wilderwilds.block.GreenMumPotBlock;
import net.mcreator.wilderwilds.block.GreenPaeoniaBlock;
import net.mcreator.wilderwilds.block.GreyMumBlock;
import net.mcreator.wilderwilds.block.HollowAcaciaLogBlock;
import net.mcreator.wilderwilds.block.HollowBirchLogBlock;
import net.mcreator.wilderwilds.block.HollowDarkOakLogBlock;
import net.mcreator.wilderwilds.block.HollowJungleLogBlock;
import net.mcreator.wilderwilds.block.HollowOakLogBlock;
import net.mcreator.wilderwilds.block.HollowSpruceLogBlock;
import net.mcreator.wilderwilds.block.LargeDoubledSprigsBlock;
import net.mcreator.wilderwilds.block.LargeSprigBlock;
import net.mcreator.wilderwilds.block.LavenderBlcokBlock;
import net.mcreator.wilderwilds.block.LavenderFlower1Block;
import net.mcreator.wilderwilds.block.LavenderFlower2Block;
import net.mcreator.wilderwilds.block.LavenderFlowerBlock;
import net.mcreator.wilderwilds.block.LavenderMumBlock;
import net.mcreator.wilderwilds.block.LavenderMumPotBlock;
import net.mcreator.wilderwilds.block.LavenderPaeoniaPotBlock;
import net.mcreator.wilderwilds.block.LavenderPeonyBlock;
import net.mcreator.wilderwilds.block.LavenderPotBlock;
import net.mcreator.wilderwilds.block.LavenderconcreteBlock;
import net.mcreator.wilderwilds.block.LavenderconcretepowderBlock;
import net.mcreator.wilderwilds.block.LavenderglazedterracottaBlock;
import net.mcreator.wilderwilds.block.LavenderhardenedclayBlock;
import net.mcreator.wilderwilds.block.LightBlueClusteredFlowersBlock;
import net.mcreator.wilderwilds.block.MinecraftLawnBlockBlock;
import net.mcreator.wilderwilds.block.MoonberryCeilingVineBlock;
import net.mcreator.wilderwilds.block.MudBlockBlock;
import net.mcreator.wilderwilds.block.OakFallenLeavesBlock;
import net.mcreator.wilderwilds.block.OakLeavesBlock;
import net.mcreator.wilderwilds.block.OrangeCoralBlockBlock;
import net.mcreator.wilderwilds.block.OrangeCoralPlantBlock;
import net.mcreator.wilderwilds.block.OrangeCosmoFlowerBlock;
import net.mcreator.wilderwilds.block.OrangeCosmoPotBlock;
import net.mcreator.wilderwilds.block.OrangeMumBlock;
import net.mcreator.wilderwilds.block.OrangeMumPotBlock;
import net.mcreator.wilderwilds.block.OrangeOakLeavesBlock;
import net.mcreator.wilderwilds.block.OrangeOakLeavesToGreenOakLeavesBlock;
import net.mcreator.wilderwilds.block.OrangePoppyBlock;
import net.mcreator.wilderwilds.block.OrangePoppyPotBlock;
import net.mcreator.wilderwilds.block.OrangeShortFlowerBlock;
import net.mcreator.wilderwilds.block.PaeoniaBlock;
import net.mcreator.wilderwilds.block.PaeoniaPotBlock;
import net.mcreator.wilderwilds.block.PetrifiedWoodLogBlock;
import net.mcreator.wilderwilds.block.PinkAlliumBlock;
import net.mcreator.wilderwilds.block.PinkAlliumPotBlock;
import net.mcreator.wilderwilds.block.PinkClusteredFlowersBlock;
import net.mcreator.wilderwilds.block.PinkCosmoFlowerBlock;
import net.mcreator.wilderwilds.block.PinkRoseBushBlock;
import net.mcreator.wilderwilds.block.PinkhyacinthBlock;
import net.mcreator.wilderwilds.block.PolishedRedSandstoneBricksBlock;
import net.mcreator.wilderwilds.block.PolishedRedSandstoneTilesBlock;
import net.mcreator.wilderwilds.block.PolishedSandstoneTilesBlock;
import net.mcreator.wilderwilds.block.PurpleClusteredFlowersBlock;
import net.mcreator.wilderwilds.block.PurpleCosmoBlock;
import net.mcreator.wilderwilds.block.PurpleCosmoPotBlock;
import net.mcreator.wilderwilds.block.PurplePoppyBlock;
import net.mcreator.wilderwilds.block.PurplePoppyPotBlock;
import net.mcreator.wilderwilds.block.PurpleStarFlowerBlock;
import net.mcreator.wilderwilds.block.RedBigOakLeavesBlock;
import net.mcreator.wilderwilds.block.RedBigOakLeavesToBigOakLeavesBlock;
import net.mcreator.wilderwilds.block.RedLargeWallMushroomBlock;
import net.mcreator.wilderwilds.block.RedOrnamentsFestiveTreeBlock;
import net.mcreator.wilderwilds.block.RedPaeoniaBlock;
import net.mcreator.wilderwilds.block.RedPaeoniaPotBlock;
import net.mcreator.wilderwilds.block.RedPeonyBlock;
import net.mcreator.wilderwilds.block.RedSandCarpetBlock;
import net.mcreator.wilderwilds.block.RedSandstoneBricksBlock;
import net.mcreator.wilderwilds.block.RedSandstoneTilesBlock;
import net.mcreator.wilderwilds.block.RedSmallClusteredWallMushroomBlock;
import net.mcreator.wilderwilds.block.RedSmallWallMushroomBlock;
import net.mcreator.wilderwilds.block.RedStarFlowerBlock;
import net.mcreator.wilderwilds.block.SandCarpetBlock;
import net.mcreator.wilderwilds.block.SandstoneBricksBlock;
import net.mcreator.wilderwilds.block.SandstoneBricksV2Block;
import net.mcreator.wilderwilds.block.SandstoneTilesBlock;
import net.mcreator.wilderwilds.block.SandyGrassBlock;
import net.mcreator.wilderwilds.block.ShortCloversBlock;
import net.mcreator.wilderwilds.block.ShortPurpleFlowerBlock;
import net.mcreator.wilderwilds.block.ShortPurplesFlowersBlock;
import net.mcreator.wilderwilds.block.ShortYellowFlowerBlock;
import net.mcreator.wilderwilds.block.SmallCloversBlock;
import net.mcreator.wilderwilds.block.SmoothDirtBlockBlock;
import net.mcreator.wilderwilds.block.SnowCarpetBlock;
import net.mcreator.wilderwilds.block.SpikyPlantBlock;
import net.mcreator.wilderwilds.block.SpruceFallenLeavesBlock;
import net.mcreator.wilderwilds.block.TallBushPlantBlock;
import net.mcreator.wilderwilds.block.TallPlantLeavesBlock;
import net.mcreator.wilderwilds.block.TallSpurweedBlock;
import net.mcreator.wilderwilds.block.TallWallAzaleaFernBlock;
import net.mcreator.wilderwilds.block.TallWallAzaleaFernFloweringBlock;
import net.mcreator.wilderwilds.block.TintedCoralGlassBlockBlock;
import net.mcreator.wilderwilds.block.TintedCoralGlassPaneBlock;
import net.mcreator.wilderwilds.block.TintedCreamGlassBlockBlock;
import net.mcreator.wilderwilds.block.TintedCreamGlassPaneBlock;
import net.mcreator.wilderwilds.block.TintedLavenderPlaneBlock;
import net.mcreator.wilderwilds.block.TintedlavenderglassBlock;
import net.mcreator.wilderwilds.block.WhiteClusteredFlowersBlock;
import net.mcreator.wilderwilds.block.WhiteHyacinthPotBlock;
import net.mcreator.wilderwilds.block.WhiteRoseBushBlock;
import net.mcreator.wilderwilds.block.WhitehyacinthBlock;
import net.mcreator.wilderwilds.block.YellowBirchLeavesBlock;
import net.mcreator.wilderwilds.block.YellowBirchLeavesToGreenBirchLeavesBlock;
import net.mcreator.wilderwilds.block.YellowClusteredFlowersBlock;
import net.mcreator.wilderwilds.block.YellowHyacinthPotBlock;
import net.mcreator.wilderwilds.block.YellowLargeMushroomBlock;
import net.mcreator.wilderwilds.block.YellowLargeWallMushroomBlock;
import net.mcreator.wilderwilds.block.YellowMushroomBlock;
import net.mcreator.wilderwilds.block.YellowPaeoniaBlock;
import net.mcreator.wilderwilds.block.YellowPaeoniaPotBlock;
import net.mcreator.wilderwilds.block.YellowPeonyBlock;
import net.mcreator.wilderwilds.block.YellowPoppyBlock;
import net.mcreator.wilderwilds.block.YellowPoppyPotBlock;
import net.mcreator.wilderwilds.block.YellowRoseBushBlock;
import net.mcreator.wilderwilds.block.YellowSmallClusteredWallMushroomBlock;
import net.mcreator.wilderwilds.block.YellowSmallWallMushroomBlock;
import net.mcreator.wilderwilds.block.YellowhyacinthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated. Its static initializer is what queues every
 * registration below, so the class has to be loaded, for example by touching REGISTRY, before the
 * mod event bus starts registration. A field added after that point would never reach the game
 * registry.
 */
public class WilderWildsModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. If it moved below them, those calls would run against a null
	 * register and class loading would fail with an ExceptionInInitializerError. The namespace
	 * string forms the first half of each id, so "mud_block" below becomes wilder_wilds:mud_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wilder_wilds");
	/**
	 * Registry paths may contain only lowercase letters, digits and the characters _ - . /. An
	 * uppercase letter or a space would make ResourceLocation throw while this class initializes,
	 * taking every other entry down with it. Each supplier is invoked by Forge exactly once,
	 * during registration, and should not be called by hand, since the registry expects one
	 * instance per id.
	 */
	public static final RegistryObject<Block> MINECRAFT_LAWN_BLOCK = REGISTRY.register("minecraft_lawn_block",
			() -> new MinecraftLawnBlockBlock());
	/**
	 * The path string is the lasting identity of the block: saved chunks and inventories refer to
	 * blocks by this id. Renaming a path therefore orphans copies already placed in existing
	 * worlds. Renaming the Java field is free, because only code sees it.
	 */
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	/**
	 * By convention, asset and data lookups follow the same path, for example
	 * blockstates/dried_mud_block.json and, by default, the loot table blocks/dried_mud_block. A
	 * new entry here needs matching resource files under the wilder_wilds namespace, or it shows
	 * up with a missing texture and drops nothing when broken.
	 */
	public static final RegistryObject<Block> DRIED_MUD_BLOCK = REGISTRY.register("dried_mud_block",
			() -> new DriedMudBlockBlock());
	public static final RegistryObject<Block> SMOOTH_DIRT_BLOCK = REGISTRY.register("smooth_dirt_block",
			() -> new SmoothDirtBlockBlock());
	/**
	 * A second register call with a path already used in this DeferredRegister throws
	 * IllegalArgumentException as soon as the class loads. Each path in this file has to stay
	 * distinct, even across look-alike groups such as these eight compressed planks.
	 */
	public static final RegistryObject<Block> COMPRESSED_OAK_PLANK = REGISTRY.register("compressed_oak_plank",
			() -> new CompressedOakPlankBlock());
	public static final RegistryObject<Block> COMPRESSED_BIRCH_PLANK = REGISTRY.register("compressed_birch_plank",
			() -> new CompressedBirchPlankBlock());
	public static final RegistryObject<Block> COMPRESSED_JUNGLE_PLANK = REGISTRY.register("compressed_jungle_plank",
			() -> new CompressedJunglePlankBlock());
	/**
	 * The path spelling and the constructed class name are independent strings; changing one does
	 * not change the other. Only the path matters to saves and resource files, and only the class
	 * name matters to the compiler.
	 */
	public static final RegistryObject<Block> COMPRESSED_ACADIA_PLANK = REGISTRY.register("compressed_acadia_plank",
			() -> new CompressedAcadiaPlankBlock());
	public static final RegistryObject<Block> COMPRESSED_SPRUCE_PLANK = REGISTRY.register("compressed_spruce_plank",
			() -> new CompressedSprucePlankBlock());
	public static final RegistryObject<Block> COMPRESSED_DARK_OAK_PLANK = REGISTRY.register("compressed_dark_oak_plank",
			() -> new CompressedDarkOakPlankBlock());
	public static final RegistryObject<Block> COMPRESSED_CRIMSON_PLANK = REGISTRY.register("compressed_crimson_plank",
			() -> new CompressedCrimsonPlankBlock());
	public static final RegistryObject<Block> COMPRESSED_WARPED_PLANK = REGISTRY.register("compressed_warped_plank",
			() -> new CompressedWarpedPlankBlock());
	/**
	 * Entries reach the game registry in the order they were added to REGISTRY, which is the
	 * declaration order of these fields. That order feeds the integer ids Forge assigns at
	 * runtime, while saves keep the string paths, so reordering fields does not disturb existing
	 * worlds.
	 */
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log",
			() -> new HollowBirchLogBlock());
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log",
			() -> new HollowOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log",
			() -> new HollowDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log",
			() -> new HollowSpruceLogBlock());
	public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log",
			() -> new HollowJungleLogBlock());
	public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log",
			() -> new HollowAcaciaLogBlock());
	/**
	 * Field name and path are kept in step by hand: the field is what Java code references, the
	 * path is what resource files and commands reference, and nothing here checks that the two
	 * correspond. Copy both exactly when adding a sibling entry.
	 */
	public static final RegistryObject<Block> LAVENDER_BLCOK = REGISTRY.register("lavender_blcok",
			() -> new LavenderBlcokBlock());
	/**
	 * Paths in this lavender group join their words without underscores, while neighbouring groups
	 * separate them. Both forms are valid ids, and every resource file name must match whichever
	 * form is registered, character for character.
	 */
	public static final RegistryObject<Block> LAVENDERCONCRETEPOWDER = REGISTRY.register("lavenderconcretepowder",
			() -> new LavenderconcretepowderBlock());
	public static final RegistryObject<Block> LAVENDERCONCRETE = REGISTRY.register("lavenderconcrete",
			() -> new LavenderconcreteBlock());
	public static final RegistryObject<Block> LAVENDERGLAZEDTERRACOTTA = REGISTRY.register("lavenderglazedterracotta",
			() -> new LavenderglazedterracottaBlock());
	public static final RegistryObject<Block> LAVENDERHARDENEDCLAY = REGISTRY.register("lavenderhardenedclay",
			() -> new LavenderhardenedclayBlock());
	public static final RegistryObject<Block> TINTEDLAVENDERGLASS = REGISTRY.register("tintedlavenderglass",
			() -> new TintedlavenderglassBlock());
	public static final RegistryObject<Block> TINTED_LAVENDER_PLANE = REGISTRY.register("tinted_lavender_plane",
			() -> new TintedLavenderPlaneBlock());
	/**
	 * RegistryObject.get() throws if its entry has not been registered yet. Code needing one of
	 * these blocks, for instance to refer from one coral entry to another, should therefore call
	 * get() when it actually runs, never in a static initializer or a field default that executes
	 * at class load.
	 */
	public static final RegistryObject<Block> CORAL_WOOL = REGISTRY.register("coral_wool", () -> new CoralWoolBlock());
	public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = REGISTRY.register("coral_concrete_powder",
			() -> new CoralConcretePowderBlock());
	public static final RegistryObject<Block> CORAL_CONCRETE = REGISTRY.register("coral_concrete",
			() -> new CoralConcreteBlock());
	public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = REGISTRY.register("coral_glazed_terracotta",
			() -> new CoralGlazedTerracottaBlock());
	public static final RegistryObject<Block> CORAL_HARDENED_CLAY = REGISTRY.register("coral_hardened_clay",
			() -> new CoralHardenedClayBlock());
	public static final RegistryObject<Block> TINTED_CORAL_GLASS_BLOCK = REGISTRY.register("tinted_coral_glass_block",
			() -> new TintedCoralGlassBlockBlock());
	public static final RegistryObject<Block> TINTED_CORAL_GLASS_PANE = REGISTRY.register("tinted_coral_glass_pane",
			() -> new TintedCoralGlassPaneBlock());
	/**
	 * Each colour family registers one separate id per shape: wool, powder, concrete, glazed
	 * terracotta, hardened clay, glass block and glass pane make seven cream entries, matching the
	 * seven coral entries above. A new colour needs all of its shapes added here individually.
	 */
	public static final RegistryObject<Block> CREAM_WOOL = REGISTRY.register("cream_wool",
			() -> new CreamWoolBlock());
	public static final RegistryObject<Block> CREAM_CONCRETE_POWDER = REGISTRY.register("cream_concrete_powder",
			() -> new CreamConcretePowderBlock());
	public static final RegistryObject<Block> CREAM_CONCRETE = REGISTRY.register("cream_concrete",
			() -> new CreamConcreteBlock());
	public static final RegistryObject<Block> CREAM_GLAZED_TERRACOTTA = REGISTRY.register("cream_glazed_terracotta",
			() -> new CreamGlazedTerracottaBlock());
	public static final RegistryObject<Block> CREAM_HARDENED_CLAY = REGISTRY.register("cream_hardened_clay",
			() -> new CreamHardenedClayBlock());
	public static final RegistryObject<Block> TINTED_CREAM_GLASS_BLOCK = REGISTRY.register("tinted_cream_glass_block",
			() -> new TintedCreamGlassBlockBlock());
	public static final RegistryObject<Block> TINTED_CREAM_GLASS_PANE = REGISTRY.register("tinted_cream_glass_pane",
			() -> new TintedCreamGlassPaneBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, so get() yields a plain Block. Callers that
	 * need methods of a specific subclass such as SandstoneBricksBlock must cast the result to the
	 * class the supplier constructs.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks",
			() -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_V_2 = REGISTRY.register("sandstone_bricks_v_2",
			() -> new SandstoneBricksV2Block());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_TILES = REGISTRY.register("polished_sandstone_tiles",
			() -> new PolishedSandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			() -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone",
			() -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_BRICKS = REGISTRY
			.register("polished_red_sandstone_bricks", () -> new PolishedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			() -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_TILES = REGISTRY
			.register("polished_red_sandstone_tiles", () -> new PolishedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone",
			() -> new CobbledRedSandstoneBlock());
	/**
	 * Whether an entry behaves as a plant, carpet or full cube is decided entirely inside its own
	 * class. This register treats each entry alike: a path bound to a no-argument constructor.
	 */
	public static final RegistryObject<Block> DEAD_BUSH_TALL = REGISTRY.register("dead_bush_tall",
			() -> new DeadBushTallBlock());
	/**
	 * TALL_BUSH_PLANT is one of seven entries whose classes are also called from
	 * ClientSideHandler; the others are BUSH_PLANT, TALL_SPURWEED, SPIKY_PLANT, GRASS_2, CLOVERS
	 * and MINECRAFT_LAWN_BLOCK. Adding or dropping a tinted block means keeping that handler in
	 * step with this list.
	 */
	public static final RegistryObject<Block> TALL_BUSH_PLANT = REGISTRY.register("tall_bush_plant",
			() -> new TallBushPlantBlock());
	public static final RegistryObject<Block> BUSH_PLANT = REGISTRY.register("bush_plant",
			() -> new BushPlantBlock());
	/**
	 * Each supplier builds one shared Block object that serves every placed copy in every world.
	 * Per-position data, such as whether a particular bush holds berries, cannot live in instance
	 * fields of these classes and must sit in block states or block entities instead.
	 */
	public static final RegistryObject<Block> EMPTY_TALL_BERRY_BUSH = REGISTRY.register("empty_tall_berry_bush",
			() -> new EmptyTallBerryBushBlock());
	public static final RegistryObject<Block> EMPTY_BERRY_BUSH = REGISTRY.register("empty_berry_bush",
			() -> new EmptyBerryBushBlock());
	public static final RegistryObject<Block> EMPTY_TALL_SNOWING_BERRY_BUSH = REGISTRY
			.register("empty_tall_snowing_berry_bush", () -> new EmptyTallSnowingBerryBushBlock());
	public static final RegistryObject<Block> EMPTY_FESTIVE_TREE = REGISTRY.register("empty_festive_tree",
			() -> new EmptyFestiveTreeBlock());
	public static final RegistryObject<Block> RED_ORNAMENTS_FESTIVE_TREE = REGISTRY
			.register("red_ornaments_festive_tree", () -> new RedOrnamentsFestiveTreeBlock());
	public static final RegistryObject<Block> EMPTY_SNOWING_BERRY_BUSH = REGISTRY.register("empty_snowing_berry_bush",
			() -> new EmptySnowingBerryBushBlock());
	/**
	 * Declaration order is cosmetic apart from the runtime integer ids. A new entry can go
	 * anywhere after REGISTRY, though grouping it with related blocks keeps lookups easy.
	 */
	public static final RegistryObject<Block> TALL_SPURWEED = REGISTRY.register("tall_spurweed",
			() -> new TallSpurweedBlock());
	public static final RegistryObject<Block> SPIKY_PLANT = REGISTRY.register("spiky_plant",
			() -> new SpikyPlantBlock());
	public static final RegistryObject<Block> TALL_PLANT_LEAVES = REGISTRY.register("tall_plant_leaves",
			() -> new TallPlantLeavesBlock());
	public static final RegistryObject<Block> SANDY_GRASS = REGISTRY.register("sandy_grass",
			() -> new SandyGrassBlock());
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	public static final RegistryObject<Block> LARGE_DOUBLED_SPRIGS = REGISTRY.register("large_doubled_sprigs",
			() -> new LargeDoubledSprigsBlock());
	public static final RegistryObject<Block> LARGE_SPRIG = REGISTRY.register("large_sprig",
			() -> new LargeSprigBlock());
	/**
	 * This register creates blocks only, never a BlockItem. These four carpets, like every other
	 * entry, need their own item entries before they can be held, shown in a creative tab or
	 * placed from an inventory.
	 */
	public static final RegistryObject<Block> GRASSY_CARPET = REGISTRY.register("grassy_carpet",
			() -> new GrassyCarpetBlock());
	public static final RegistryObject<Block> SNOW_CARPET = REGISTRY.register("snow_carpet",
			() -> new SnowCarpetBlock());
	public static final RegistryObject<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet",
			() -> new RedSandCarpetBlock());
	public static final RegistryObject<Block> SAND_CARPET = REGISTRY.register("sand_carpet",
			() -> new SandCarpetBlock());
	/**
	 * The flowering fern is a second id, not a state of the plain fern. Any change from one to the
	 * other has to swap the block, since nothing in this register links the two entries.
	 */
	public static final RegistryObject<Block> TALL_WALL_AZALEA_FERN = REGISTRY.register("tall_wall_azalea_fern",
			() -> new TallWallAzaleaFernBlock());
	public static final RegistryObject<Block> TALL_WALL_AZALEA_FERN_FLOWERING = REGISTRY
			.register("tall_wall_azalea_fern_flowering", () -> new TallWallAzaleaFernFloweringBlock());
	public static final RegistryObject<Block> MOONBERRY_CEILING_VINE = REGISTRY.register("moonberry_ceiling_vine",
			() -> new MoonberryCeilingVineBlock());
	/**
	 * The five colour variants are registered as separate ids rather than as one block with a
	 * colour property. Adding a colour therefore means a new class, a new field here and a new set
	 * of resource files.
	 */
	public static final RegistryObject<Block> PURPLE_CLUSTERED_FLOWERS = REGISTRY.register("purple_clustered_flowers",
			() -> new PurpleClusteredFlowersBlock());
	public static final RegistryObject<Block> PINK_CLUSTERED_FLOWERS = REGISTRY.register("pink_clustered_flowers",
			() -> new PinkClusteredFlowersBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CLUSTERED_FLOWERS = REGISTRY
			.register("light_blue_clustered_flowers", () -> new LightBlueClusteredFlowersBlock());
	public static final RegistryObject<Block> WHITE_CLUSTERED_FLOWERS = REGISTRY.register("white_clustered_flowers",
			() -> new WhiteClusteredFlowersBlock());
	public static final RegistryObject<Block> YELLOW_CLUSTERED_FLOWERS = REGISTRY.register("yellow_clustered_flowers",
			() -> new YellowClusteredFlowersBlock());
	/**
	 * These four petal entries have fake_ counterparts registered further down under distinct
	 * paths. Both sets coexist as independent blocks, so changing one set does not affect the
	 * other.
	 */
	public static final RegistryObject<Block> AZALEA_FLOWER_PETALS = REGISTRY.register("azalea_flower_petals",
			() -> new AzaleaFlowerPetalsBlock());
	public static final RegistryObject<Block> AZALEA_YELLOW_FLOWER_PETALS = REGISTRY
			.register("azalea_yellow_flower_petals", () -> new AzaleaYellowFlowerPetalsBlock());
	public static final RegistryObject<Block> AZALEA_WHITE_FLOWER_PETALS = REGISTRY
			.register("azalea_white_flower_petals", () -> new AzaleaWhiteFlowerPetalsBlock());
	public static final RegistryObject<Block> AZALEA_PURPLE_FLOWER_PETALS = REGISTRY
			.register("azalea_purple_flower_petals", () -> new AzaleaPurpleFlowerPetalsBlock());
	public static final RegistryObject<Block> SHORT_PURPLES_FLOWERS = REGISTRY.register("short_purples_flowers",
			() -> new ShortPurplesFlowersBlock());
	public static final RegistryObject<Block> SHORT_PURPLE_FLOWER = REGISTRY.register("short_purple_flower",
			() -> new ShortPurpleFlowerBlock());
	public static final RegistryObject<Block> ORANGE_SHORT_FLOWER = REGISTRY.register("orange_short_flower",
			() -> new OrangeShortFlowerBlock());
	public static final RegistryObject<Block> SHORT_YELLOW_FLOWER = REGISTRY.register("short_yellow_flower",
			() -> new ShortYellowFlowerBlock());
	public static final RegistryObject<Block> PURPLE_STAR_FLOWER = REGISTRY.register("purple_star_flower",
			() -> new PurpleStarFlowerBlock());
	public static final RegistryObject<Block> RED_STAR_FLOWER = REGISTRY.register("red_star_flower",
			() -> new RedStarFlowerBlock());
	/**
	 * The seed and flowering dandelion forms are separate ids, and a potted form appears later as
	 * FLOWERING_DANDELION_POT. Every place a dandelion is referenced has to choose one of these
	 * three by path.
	 */
	public static final RegistryObject<Block> FLOWERING_DANDELION_SEED_FLOWER = REGISTRY
			.register("flowering_dandelion_seed_flower", () -> new FloweringDandelionSeedFlowerBlock());
	public static final RegistryObject<Block> FLOWERING_DANDELION_FLOWER = REGISTRY
			.register("flowering_dandelion_flower", () -> new FloweringDandelionFlowerBlock());
	public static final RegistryObject<Block> LAVENDER_FLOWER = REGISTRY.register("lavender_flower",
			() -> new LavenderFlowerBlock());
	public static final RegistryObject<Block> PURPLE_COSMO = REGISTRY.register("purple_cosmo",
			() -> new PurpleCosmoBlock());
	public static final RegistryObject<Block> PINK_COSMO_FLOWER = REGISTRY.register("pink_cosmo_flower",
			() -> new PinkCosmoFlowerBlock());
	public static final RegistryObject<Block> ORANGE_COSMO_FLOWER = REGISTRY.register("orange_cosmo_flower",
			() -> new OrangeCosmoFlowerBlock());
	/**
	 * The four hyacinth paths join colour and name without an underscore, while their pots further
	 * down use white_hyacinth_pot style paths. Resource files and recipes must follow each
	 * spelling exactly as registered.
	 */
	public static final RegistryObject<Block> BLUEHYACINTH = REGISTRY.register("bluehyacinth",
			() -> new BluehyacinthBlock());
	public static final RegistryObject<Block> PINKHYACINTH = REGISTRY.register("pinkhyacinth",
			() -> new PinkhyacinthBlock());
	public static final RegistryObject<Block> YELLOWHYACINTH = REGISTRY.register("yellowhyacinth",
			() -> new YellowhyacinthBlock());
	public static final RegistryObject<Block> WHITEHYACINTH = REGISTRY.register("whitehyacinth",
			() -> new WhitehyacinthBlock());
	/**
	 * The loose mums are registered as grey_mum while the matching pot further down is
	 * gray_mum_pot. Both spellings are live ids that resource files must reproduce as written.
	 */
	public static final RegistryObject<Block> LAVENDER_MUM = REGISTRY.register("lavender_mum",
			() -> new LavenderMumBlock());
	public static final RegistryObject<Block> GREY_MUM = REGISTRY.register("grey_mum", () -> new GreyMumBlock());
	public static final RegistryObject<Block> ORANGE_MUM = REGISTRY.register("orange_mum", () -> new OrangeMumBlock());
	public static final RegistryObject<Block> GREEN_MUM = REGISTRY.register("green_mum", () -> new GreenMumBlock());
	/**
	 * Paths with paeonia and with peony are registered side by side, for example red_paeonia and
	 * red_peony further down. They are distinct blocks rather than aliases, and each needs its own
	 * assets.
	 */
	public static final RegistryObject<Block> GREEN_PAEONIA = REGISTRY.register("green_paeonia",
			() -> new GreenPaeoniaBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> YELLOW_PAEONIA = REGISTRY.register("yellow_paeonia",
			() -> new YellowPaeoniaBlock());
	public static final RegistryObject<Block> LAVENDER_PEONY = REGISTRY.register("lavender_peony",
			() -> new LavenderPeonyBlock());
	public static final RegistryObject<Block> YELLOW_PEONY = REGISTRY.register("yellow_peony",
			() -> new YellowPeonyBlock());
	public static final RegistryObject<Block> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush",
			() -> new PinkRoseBushBlock());
	public static final RegistryObject<Block> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush",
			() -> new YellowRoseBushBlock());
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush",
			() -> new WhiteRoseBushBlock());
	public static final RegistryObject<Block> BLACK_ROSE = REGISTRY.register("black_rose", () -> new BlackRoseBlock());
	public static final RegistryObject<Block> BLUE_ALLIUM = REGISTRY.register("blue_allium",
			() -> new BlueAlliumBlock());
	public static final RegistryObject<Block> PINK_ALLIUM = REGISTRY.register("pink_allium",
			() -> new PinkAlliumBlock());
	public static final RegistryObject<Block> PURPLE_POPPY = REGISTRY.register("purple_poppy",
			() -> new PurplePoppyBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy",
			() -> new OrangePoppyBlock());
	public static final RegistryObject<Block> YELLOW_POPPY = REGISTRY.register("yellow_poppy",
			() -> new YellowPoppyBlock());
	/**
	 * Each coral colour registers a plant and a full block as two unrelated ids. This register
	 * does not tie one to the other, so any pairing between them is left to the block classes or
	 * data files.
	 */
	public static final RegistryObject<Block> GREEN_CORAL_PLANT = REGISTRY.register("green_coral_plant",
			() -> new GreenCoralPlantBlock());
	public static final RegistryObject<Block> GREEN_CORAL_BLOCK = REGISTRY.register("green_coral_block",
			() -> new GreenCoralBlockBlock());
	public static final RegistryObject<Block> ORANGE_CORAL_PLANT = REGISTRY.register("orange_coral_plant",
			() -> new OrangeCoralPlantBlock());
	public static final RegistryObject<Block> ORANGE_CORAL_BLOCK = REGISTRY.register("orange_coral_block",
			() -> new OrangeCoralBlockBlock());
	/**
	 * The twelve wall mushroom entries vary along two axes: four colours (red, brown, yellow,
	 * blue) times three sizes (large, small, small clustered) gives 4 × 3 = 12 fields. A fifth
	 * colour would add three entries.
	 */
	public static final RegistryObject<Block> RED_LARGE_WALL_MUSHROOM = REGISTRY.register("red_large_wall_mushroom",
			() -> new RedLargeWallMushroomBlock());
	public static final RegistryObject<Block> BROWN_LARGE_WALL_MUSHROOM = REGISTRY
			.register("brown_large_wall_mushroom", () -> new BrownLargeWallMushroomBlock());
	public static final RegistryObject<Block> YELLOW_LARGE_WALL_MUSHROOM = REGISTRY
			.register("yellow_large_wall_mushroom", () -> new YellowLargeWallMushroomBlock());
	public static final RegistryObject<Block> BLUE_LARGE_WALL_MUSHROOM = REGISTRY.register("blue_large_wall_mushroom",
			() -> new BlueLargeWallMushroomBlock());
	public static final RegistryObject<Block> RED_SMALL_WALL_MUSHROOM = REGISTRY.register("red_small_wall_mushroom",
			() -> new RedSmallWallMushroomBlock());
	public static final RegistryObject<Block> BROWN_SMALL_WALL_MUSHROOM = REGISTRY
			.register("brown_small_wall_mushroom", () -> new BrownSmallWallMushroomBlock());
	public static final RegistryObject<Block> YELLOW_SMALL_WALL_MUSHROOM = REGISTRY
			.register("yellow_small_wall_mushroom", () -> new YellowSmallWallMushroomBlock());
	public static final RegistryObject<Block> BLUE_SMALL_WALL_MUSHROOM = REGISTRY.register("blue_small_wall_mushroom",
			() -> new BlueSmallWallMushroomBlock());
	public static final RegistryObject<Block> RED_SMALL_CLUSTERED_WALL_MUSHROOM = REGISTRY
			.register("red_small_clustered_wall_mushroom", () -> new RedSmallClusteredWallMushroomBlock());
	public static final RegistryObject<Block> BROWN_SMALL_CLUSTERED_WALL_MUSHROOM = REGISTRY
			.register("brown_small_clustered_wall_mushroom", () -> new BrownSmallClusteredWallMushroomBlock());
	public static final RegistryObject<Block> YELLOW_SMALL_CLUSTERED_WALL_MUSHROOM = REGISTRY
			.register("yellow_small_clustered_wall_mushroom", () -> new YellowSmallClusteredWallMushroomBlock());
	public static final RegistryObject<Block> BLUE_SMALL_CLUSTERED_WALL_MUSHROOM = REGISTRY
			.register("blue_small_clustered_wall_mushroom", () -> new BlueSmallClusteredWallMushroomBlock());
	/**
	 * Yellow and blue get standalone and large mushroom entries here besides their wall forms,
	 * while red and brown appear in this register only as wall forms.
	 */
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom",
			() -> new YellowMushroomBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	public static final RegistryObject<Block> YELLOW_LARGE_MUSHROOM = REGISTRY.register("yellow_large_mushroom",
			() -> new YellowLargeMushroomBlock());
	public static final RegistryObject<Block> BLUE_LARGE_MUSHROOM = REGISTRY.register("blue_large_mushroom",
			() -> new BlueLargeMushroomBlock());
	/**
	 * Four fallen-leaf entries cover oak, birch, acacia and spruce. A further wood type needs its
	 * own class and path, since no entry is generated from a list.
	 */
	public static final RegistryObject<Block> OAK_FALLEN_LEAVES = REGISTRY.register("oak_fallen_leaves",
			() -> new OakFallenLeavesBlock());
	public static final RegistryObject<Block> BIRCH_FALLEN_LEAVES = REGISTRY.register("birch_fallen_leaves",
			() -> new BirchFallenLeavesBlock());
	public static final RegistryObject<Block> ACACIA_FALLEN_LEAVES = REGISTRY.register("acacia_fallen_leaves",
			() -> new AcaciaFallenLeavesBlock());
	public static final RegistryObject<Block> SPRUCE_FALLEN_LEAVES = REGISTRY.register("spruce_fallen_leaves",
			() -> new SpruceFallenLeavesBlock());
	/**
	 * CLOVERS is the only clover entry whose class is wired into the block colour handler.
	 * SMALL_CLOVERS and SHORT_CLOVERS, registered at the end, are not called from
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	public static final RegistryObject<Block> RED_PAEONIA = REGISTRY.register("red_paeonia", () -> new RedPaeoniaBlock());
	public static final RegistryObject<Block> RED_PEONY = REGISTRY.register("red_peony", () -> new RedPeonyBlock());
	public static final RegistryObject<Block> FAKE_AZALEA_FLOWER_PETALS = REGISTRY
			.register("fake_azalea_flower_petals", () -> new FakeAzaleaFlowerPetalsBlock());
	public static final RegistryObject<Block> FAKE_AZALEA_PURPLE_FLOWER_PETALS = REGISTRY
			.register("fake_azalea_purple_flower_petals", () -> new FakeAzaleaPurpleFlowerPetalsBlock());
	public static final RegistryObject<Block> FAKE_AZALEA_YELLOW_FLOWER_PETALS = REGISTRY
			.register("fake_azalea_yellow_flower_petals", () -> new FakeAzaleaYellowFlowerPetalsBlock());
	public static final RegistryObject<Block> FAKE_AZALEA_WHITE_FLOWER_PETALS = REGISTRY
			.register("fake_azalea_white_flower_petals", () -> new FakeAzaleaWhiteFlowerPetalsBlock());
	/**
	 * The *_to_* entries are their own ids, registered next to the two leaf blocks their names
	 * mention. This register only lists them; it sets up no conversion between them.
	 */
	public static final RegistryObject<Block> YELLOW_BIRCH_LEAVES_TO_GREEN_BIRCH_LEAVES = REGISTRY
			.register("yellow_birch_leaves_to_green_birch_leaves", () -> new YellowBirchLeavesToGreenBirchLeavesBlock());
	public static final RegistryObject<Block> YELLOW_BIRCH_LEAVES = REGISTRY.register("yellow_birch_leaves",
			() -> new YellowBirchLeavesBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES = REGISTRY.register("birch_leaves",
			() -> new BirchLeavesBlock());
	public static final RegistryObject<Block> RED_BIG_OAK_LEAVES_TO_BIG_OAK_LEAVES = REGISTRY
			.register("red_big_oak_leaves_to_big_oak_leaves", () -> new RedBigOakLeavesToBigOakLeavesBlock());
	public static final RegistryObject<Block> RED_BIG_OAK_LEAVES = REGISTRY.register("red_big_oak_leaves",
			() -> new RedBigOakLeavesBlock());
	public static final RegistryObject<Block> BIG_OAK_LEAVES = REGISTRY.register("big_oak_leaves",
			() -> new BigOakLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_LOG = REGISTRY.register("petrified_wood_log",
			() -> new PetrifiedWoodLogBlock());
	public static final RegistryObject<Block> ORANGE_OAK_LEAVES_TO_GREEN_OAK_LEAVES = REGISTRY
			.register("orange_oak_leaves_to_green_oak_leaves", () -> new OrangeOakLeavesToGreenOakLeavesBlock());
	public static final RegistryObject<Block> ORANGE_OAK_LEAVES = REGISTRY.register("orange_oak_leaves",
			() -> new OrangeOakLeavesBlock());
	/**
	 * This path matches a vanilla name but lives in the wilder_wilds namespace, so it is
	 * wilder_wilds:oak_leaves and leaves minecraft:oak_leaves untouched. The same holds for
	 * birch_leaves above.
	 */
	public static final RegistryObject<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new OakLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_FLOWER_1 = REGISTRY.register("lavender_flower_1",
			() -> new LavenderFlower1Block());
	public static final RegistryObject<Block> LAVENDER_FLOWER_2 = REGISTRY.register("lavender_flower_2",
			() -> new LavenderFlower2Block());
	/**
	 * Each flower and pot pairing is its own entry. Cosmo alone has three pots (orange, coral and
	 * purple), so potting a new flower means adding a new class and field.
	 */
	public static final RegistryObject<Block> ORANGE_COSMO_POT = REGISTRY.register("orange_cosmo_pot",
			() -> new OrangeCosmoPotBlock());
	public static final RegistryObject<Block> CORAL_COSMO_POT = REGISTRY.register("coral_cosmo_pot",
			() -> new CoralCosmoPotBlock());
	public static final RegistryObject<Block> PURPLE_COSMO_POT = REGISTRY.register("purple_cosmo_pot",
			() -> new PurpleCosmoPotBlock());
	public static final RegistryObject<Block> YELLOW_POPPY_POT = REGISTRY.register("yellow_poppy_pot",
			() -> new YellowPoppyPotBlock());
	public static final RegistryObject<Block> ORANGE_POPPY_POT = REGISTRY.register("orange_poppy_pot",
			() -> new OrangePoppyPotBlock());
	public static final RegistryObject<Block> PURPLE_POPPY_POT = REGISTRY.register("purple_poppy_pot",
			() -> new PurplePoppyPotBlock());
	public static final RegistryObject<Block> GREEN_MUM_POT = REGISTRY.register("green_mum_pot",
			() -> new GreenMumPotBlock());
	public static final RegistryObject<Block> ORANGE_MUM_POT = REGISTRY.register("orange_mum_pot",
			() -> new OrangeMumPotBlock());
	public static final RegistryObject<Block> LAVENDER_MUM_POT = REGISTRY.register("lavender_mum_pot",
			() -> new LavenderMumPotBlock());
	public static final RegistryObject<Block> GRAY_MUM_POT = REGISTRY.register("gray_mum_pot",
			() -> new GrayMumPotBlock());
	public static final RegistryObject<Block> FLOWERING_DANDELION_POT = REGISTRY.register("flowering_dandelion_pot",
			() -> new FloweringDandelionPotBlock());
	public static final RegistryObject<Block> YELLOW_PAEONIA_POT = REGISTRY.register("yellow_paeonia_pot",
			() -> new YellowPaeoniaPotBlock());
	public static final RegistryObject<Block> LAVENDER_PAEONIA_POT = REGISTRY.register("lavender_paeonia_pot",
			() -> new LavenderPaeoniaPotBlock());
	public static final RegistryObject<Block> RED_PAEONIA_POT = REGISTRY.register("red_paeonia_pot",
			() -> new RedPaeoniaPotBlock());
	public static final RegistryObject<Block> PAEONIA_POT = REGISTRY.register("paeonia_pot",
			() -> new PaeoniaPotBlock());
	public static final RegistryObject<Block> BLUE_ALLIUM_POT = REGISTRY.register("blue_allium_pot",
			() -> new BlueAlliumPotBlock());
	public static final RegistryObject<Block> PINK_ALLIUM_POT = REGISTRY.register("pink_allium_pot",
			() -> new PinkAlliumPotBlock());
	public static final RegistryObject<Block> WHITE_HYACINTH_POT = REGISTRY.register("white_hyacinth_pot",
			() -> new WhiteHyacinthPotBlock());
	public static final RegistryObject<Block> YELLOW_HYACINTH_POT = REGISTRY.register("yellow_hyacinth_pot",
			() -> new YellowHyacinthPotBlock());
	public static final RegistryObject<Block> BLUE_HYACINTH_POT = REGISTRY.register("blue_hyacinth_pot",
			() -> new BlueHyacinthPotBlock());
	public static final RegistryObject<Block> CORAL_HYACINTH_POT = REGISTRY.register("coral_hyacinth_pot",
			() -> new CoralHyacinthPotBlock());
	public static final RegistryObject<Block> LAVENDER_POT = REGISTRY.register("lavender_pot",
			() -> new LavenderPotBlock());
	/**
	 * The last entries follow the same rule as the rest: they are registered only if this class
	 * has loaded before the registration event fires, and their paths must stay unique within this
	 * register.
	 */
	public static final RegistryObject<Block> SMALL_CLOVERS = REGISTRY.register("small_clovers",
			() -> new SmallCloversBlock());
	public static final RegistryObject<Block> SHORT_CLOVERS = REGISTRY.register("short_clovers",
			() -> new ShortCloversBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge posts the block colour event before the item colour event, so block tints are in
		 * place by the time itemColorLoad runs. A block class left out of this method renders
		 * without any tint applied.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These static hooks run in the listed order on the same event object. If two of them
			// registered a handler for the same block, the later one would win, since the colour
			// map keeps one handler per block.
			MinecraftLawnBlockBlock.blockColorLoad(event);
			TallBushPlantBlock.blockColorLoad(event);
			BushPlantBlock.blockColorLoad(event);
			TallSpurweedBlock.blockColorLoad(event);
			SpikyPlantBlock.blockColorLoad(event);
			Grass2Block.blockColorLoad(event);
			CloversBlock.blockColorLoad(event);
		}

		/**
		 * Four of the seven classes from blockColorLoad also appear here. TallSpurweedBlock,
		 * SpikyPlantBlock and CloversBlock get a block tint from this handler but no item tint, so
		 * this class colours none of their inventory forms.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MinecraftLawnBlockBlock.itemColorLoad(event);
			TallBushPlantBlock.itemColorLoad(event);
			BushPlantBlock.itemColorLoad(event);
			Grass2Block.itemColorLoad(event);
		}
	}
}
