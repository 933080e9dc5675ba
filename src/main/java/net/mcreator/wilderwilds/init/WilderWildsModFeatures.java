/*
 * Declares the mod's world-generation feature registry: one DeferredRegister bound to the Forge
 * feature registry under the namespace "wilder_wilds", plus one public static RegistryObject
 * handle for each feature type. Every handle comes from queuing a name and a constructor reference
 * on REGISTRY while the class initialises. The Feature objects themselves are built later, when
 * Forge fires the registry event for this register. None of this takes effect until REGISTRY is
 * attached to the mod event bus, which this class does not do itself. Other code reaches each
 * feature through its handle's get() once registration has run.
 */
package net.mcreator.wilderwilds.init;

import net.mcreator.wilderwilds.world.features.AllFloweringAzaleaOakTreeFeature;
import net.mcreator.wilderwilds.world.features.BirchBushFeature;
import net.mcreator.wilderwilds.world.features.BirchRockFeature;
import net.mcreator.wilderwilds.world.features.BrownMushroomTallBirchTreeFeature;
import net.mcreator.wilderwilds.world.features.FallOakLogFeature;
import net.mcreator.wilderwilds.world.features.FallSnowyLogFeature;
import net.mcreator.wilderwilds.world.features.LargeSnowyTreeFeature;
import net.mcreator.wilderwilds.world.features.LongMossyBirchLogFeature;
import net.mcreator.wilderwilds.world.features.MossyBirchLogFeature;
import net.mcreator.wilderwilds.world.features.MossyRockFeature;
import net.mcreator.wilderwilds.world.features.OakTreeMossyBlueMushroomFeature;
import net.mcreator.wilderwilds.world.features.OakTreeMossyFeature;
import net.mcreator.wilderwilds.world.features.OrangeCoralFeature;
import net.mcreator.wilderwilds.world.features.PurpleFloweringAzaleaOakTreeFeature;
import net.mcreator.wilderwilds.world.features.SmallOakTreeFeature;
import net.mcreator.wilderwilds.world.features.SmallSnowyTreeFeature;
import net.mcreator.wilderwilds.world.features.SnowyRockFeature;
import net.mcreator.wilderwilds.world.features.SnowyTreeFeature;
import net.mcreator.wilderwilds.world.features.TallBirchTreeMossyBrownMushroomFeature;
import net.mcreator.wilderwilds.world.features.TallOakTreeFeature;
import net.mcreator.wilderwilds.world.features.TallSnowyTreeFeature;
import net.mcreator.wilderwilds.world.features.WhiteFloweringAzaleaOakTreeFeature;
import net.mcreator.wilderwilds.world.features.YellowFloweringAzaleaOakTreeFeature;
import net.mcreator.wilderwilds.world.features.ores.DriedMudBlockFeature;
import net.mcreator.wilderwilds.world.features.ores.MudBlockFeature;
import net.mcreator.wilderwilds.world.features.ores.SmoothDirtBlockFeature;
import net.mcreator.wilderwilds.world.features.plants.AcaciaFallenLeavesFeature;
import net.mcreator.wilderwilds.world.features.plants.BirchFallenLeavesFeature;
import net.mcreator.wilderwilds.world.features.plants.BlueAlliumFeature;
import net.mcreator.wilderwilds.world.features.plants.BluehyacinthFeature;
import net.mcreator.wilderwilds.world.features.plants.BushPlantFeature;
import net.mcreator.wilderwilds.world.features.plants.CloversFeature;
import net.mcreator.wilderwilds.world.features.plants.DeadBushTallFeature;
import net.mcreator.wilderwilds.world.features.plants.EmptyBerryBushFeature;
import net.mcreator.wilderwilds.world.features.plants.EmptySnowingBerryBushFeature;
import net.mcreator.wilderwilds.world.features.plants.EmptyTallBerryBushFeature;
import net.mcreator.wilderwilds.world.features.plants.EmptyTallSnowingBerryBushFeature;
import net.mcreator.wilderwilds.world.features.plants.FakeAzaleaYellowFlowerPetalsFeature;
import net.mcreator.wilderwilds.world.features.plants.FloweringDandelionFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.FloweringDandelionSeedFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.Grass2Feature;
import net.mcreator.wilderwilds.world.features.plants.GreenMumFeature;
import net.mcreator.wilderwilds.world.features.plants.GreenPaeoniaFeature;
import net.mcreator.wilderwilds.world.features.plants.GreyMumFeature;
import net.mcreator.wilderwilds.world.features.plants.LargeDoubledSprigsFeature;
import net.mcreator.wilderwilds.world.features.plants.LargeSprigFeature;
import net.mcreator.wilderwilds.world.features.plants.LavenderFlower1Feature;
import net.mcreator.wilderwilds.world.features.plants.LavenderFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.LavenderMumFeature;
import net.mcreator.wilderwilds.world.features.plants.LavenderPeonyFeature;
import net.mcreator.wilderwilds.world.features.plants.LightBlueClusteredFlowersFeature;
import net.mcreator.wilderwilds.world.features.plants.OakFallenLeavesFeature;
import net.mcreator.wilderwilds.world.features.plants.OrangeCosmoFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.OrangeMumFeature;
import net.mcreator.wilderwilds.world.features.plants.OrangePoppyFeature;
import net.mcreator.wilderwilds.world.features.plants.OrangeShortFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.PaeoniaFeature;
import net.mcreator.wilderwilds.world.features.plants.PinkAlliumFeature;
import net.mcreator.wilderwilds.world.features.plants.PinkClusteredFlowersFeature;
import net.mcreator.wilderwilds.world.features.plants.PinkCosmoFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.PinkRoseBushFeature;
import net.mcreator.wilderwilds.world.features.plants.PinkhyacinthFeature;
import net.mcreator.wilderwilds.world.features.plants.PurpleClusteredFlowersFeature;
import net.mcreator.wilderwilds.world.features.plants.PurpleCosmoFeature;
import net.mcreator.wilderwilds.world.features.plants.PurplePoppyFeature;
import net.mcreator.wilderwilds.world.features.plants.PurpleStarFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.RedStarFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.SandyGrassFeature;
import net.mcreator.wilderwilds.world.features.plants.ShortCloversFeature;
import net.mcreator.wilderwilds.world.features.plants.ShortPurpleFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.ShortPurplesFlowersFeature;
import net.mcreator.wilderwilds.world.features.plants.ShortYellowFlowerFeature;
import net.mcreator.wilderwilds.world.features.plants.SmallCloversFeature;
import net.mcreator.wilderwilds.world.features.plants.SpikyPlantFeature;
import net.mcreator.wilderwilds.world.features.plants.SpruceFallenLeavesFeature;
import net.mcreator.wilderwilds.world.features.plants.TallBushPlantFeature;
import net.mcreator.wilderwilds.world.features.plants.TallPlantLeavesFeature;
import net.mcreator.wilderwilds.world.features.plants.TallSpurweedFeature;
import net.mcreator.wilderwilds.world.features.plants.WhiteClusteredFlowersFeature;
import net.mcreator.wilderwilds.world.features.plants.WhiteRoseBushFeature;
import net.mcreator.wilderwilds.world.features.plants.WhitehyacinthFeature;
import net.mcreator.wilderwilds.world.features.plants.YellowClusteredFlowersFeature;
import net.mcreator.wilderwilds.world.features.plants.YellowPaeoniaFeature;
import net.mcreator.wilderwilds.world.features.plants.YellowPeonyFeature;
import net.mcreator.wilderwilds.world.features.plants.YellowPoppyFeature;
import net.mcreator.wilderwilds.world.features.plants.YellowRoseBushFeature;
import net.mcreator.wilderwilds.world.features.plants.YellowhyacinthFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation lets Forge's scanner subscribe the class to an event bus, but that only reaches
 * static event handler methods. The class body declares fields only, so the annotation by itself
 * registers none of the features below.
 */
@Mod.EventBusSubscriber
public class WilderWildsModFeatures {
	/**
	 * Static final initialisers run in textual order, so REGISTRY is assigned before any of the
	 * register calls below use it; moving this line beneath them would make those calls
	 * dereference null. The namespace given here prefixes every name queued below, so "mud_block"
	 * becomes the id wilder_wilds:mud_block. Entries must be queued before the registry event
	 * fires; Forge rejects entries added to a DeferredRegister after that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wilder_wilds");
	/**
	 * Each register call stores the name and a supplier and returns a handle at once.
	 * MudBlockFeature::new is not invoked here but when the registry event runs, so loading this
	 * class constructs no Feature. Calling get() on a handle before that event has populated it
	 * fails rather than returning a value.
	 */
	public static final RegistryObject<Feature<?>> MUD_BLOCK = REGISTRY.register("mud_block", MudBlockFeature::new);
	public static final RegistryObject<Feature<?>> DRIED_MUD_BLOCK = REGISTRY.register("dried_mud_block", DriedMudBlockFeature::new);
	/**
	 * Names must be unique within this register and must use lowercase resource-path characters
	 * like those shown. Queuing the same name twice, for example a second "smooth_dirt_block", is
	 * rejected at the moment it is queued, during class initialisation.
	 */
	public static final RegistryObject<Feature<?>> SMOOTH_DIRT_BLOCK = REGISTRY.register("smooth_dirt_block", SmoothDirtBlockFeature::new);
	/**
	 * From this entry on, the suppliers come from the plants subpackage rather than ores. The
	 * package a class lives in has no bearing on its id, which is built only from the namespace
	 * and the string passed here.
	 */
	public static final RegistryObject<Feature<?>> DEAD_BUSH_TALL = REGISTRY.register("dead_bush_tall", DeadBushTallFeature::new);
	public static final RegistryObject<Feature<?>> TALL_BUSH_PLANT = REGISTRY.register("tall_bush_plant", TallBushPlantFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_PLANT = REGISTRY.register("bush_plant", BushPlantFeature::new);
	/**
	 * The stored id comes from the string, not the Java field name: EMPTY_TALL_BERRY_BUSH resolves
	 * to wilder_wilds:empty_tall_berry_bush. Renaming the field is invisible to anything that
	 * looks the feature up by id, while editing the string changes the id that such lookups must
	 * use.
	 */
	public static final RegistryObject<Feature<?>> EMPTY_TALL_BERRY_BUSH = REGISTRY.register("empty_tall_berry_bush", EmptyTallBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> EMPTY_BERRY_BUSH = REGISTRY.register("empty_berry_bush", EmptyBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> EMPTY_TALL_SNOWING_BERRY_BUSH = REGISTRY.register("empty_tall_snowing_berry_bush", EmptyTallSnowingBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> EMPTY_SNOWING_BERRY_BUSH = REGISTRY.register("empty_snowing_berry_bush", EmptySnowingBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> TALL_SPURWEED = REGISTRY.register("tall_spurweed", TallSpurweedFeature::new);
	public static final RegistryObject<Feature<?>> SPIKY_PLANT = REGISTRY.register("spiky_plant", SpikyPlantFeature::new);
	public static final RegistryObject<Feature<?>> TALL_PLANT_LEAVES = REGISTRY.register("tall_plant_leaves", TallPlantLeavesFeature::new);
	public static final RegistryObject<Feature<?>> SANDY_GRASS = REGISTRY.register("sandy_grass", SandyGrassFeature::new);
	/**
	 * The digit in "grass_2" is simply part of the path string, which resource locations allow. It
	 * gives an id distinct from every other entry in this register.
	 */
	public static final RegistryObject<Feature<?>> GRASS_2 = REGISTRY.register("grass_2", Grass2Feature::new);
	public static final RegistryObject<Feature<?>> LARGE_DOUBLED_SPRIGS = REGISTRY.register("large_doubled_sprigs", LargeDoubledSprigsFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_SPRIG = REGISTRY.register("large_sprig", LargeSprigFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CLUSTERED_FLOWERS = REGISTRY.register("purple_clustered_flowers", PurpleClusteredFlowersFeature::new);
	public static final RegistryObject<Feature<?>> PINK_CLUSTERED_FLOWERS = REGISTRY.register("pink_clustered_flowers", PinkClusteredFlowersFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_CLUSTERED_FLOWERS = REGISTRY.register("light_blue_clustered_flowers", LightBlueClusteredFlowersFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CLUSTERED_FLOWERS = REGISTRY.register("white_clustered_flowers", WhiteClusteredFlowersFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CLUSTERED_FLOWERS = REGISTRY.register("yellow_clustered_flowers", YellowClusteredFlowersFeature::new);
	/**
	 * "short_purples_flowers" and the "short_purple_flower" entry on the next line are two
	 * separate ids backed by two separate classes. Lookups by id match the exact string, so each
	 * must be referenced with its spelling exactly as registered here.
	 */
	public static final RegistryObject<Feature<?>> SHORT_PURPLES_FLOWERS = REGISTRY.register("short_purples_flowers", ShortPurplesFlowersFeature::new);
	public static final RegistryObject<Feature<?>> SHORT_PURPLE_FLOWER = REGISTRY.register("short_purple_flower", ShortPurpleFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_SHORT_FLOWER = REGISTRY.register("orange_short_flower", OrangeShortFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SHORT_YELLOW_FLOWER = REGISTRY.register("short_yellow_flower", ShortYellowFlowerFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_STAR_FLOWER = REGISTRY.register("purple_star_flower", PurpleStarFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RED_STAR_FLOWER = REGISTRY.register("red_star_flower", RedStarFlowerFeature::new);
	/**
	 * The seed and non-seed dandelion entries are registered independently, each with its own
	 * supplier class. Removing one leaves the other's id and handle unaffected.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_DANDELION_SEED_FLOWER = REGISTRY.register("flowering_dandelion_seed_flower", FloweringDandelionSeedFlowerFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_DANDELION_FLOWER = REGISTRY.register("flowering_dandelion_flower", FloweringDandelionFlowerFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_FLOWER = REGISTRY.register("lavender_flower", LavenderFlowerFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_COSMO = REGISTRY.register("purple_cosmo", PurpleCosmoFeature::new);
	public static final RegistryObject<Feature<?>> PINK_COSMO_FLOWER = REGISTRY.register("pink_cosmo_flower", PinkCosmoFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_COSMO_FLOWER = REGISTRY.register("orange_cosmo_flower", OrangeCosmoFlowerFeature::new);
	/**
	 * The four hyacinth ids in this group have no underscore between colour and name, unlike most
	 * other multi-word ids here. Any reference by id must use the same unseparated form, for
	 * example wilder_wilds:bluehyacinth.
	 */
	public static final RegistryObject<Feature<?>> BLUEHYACINTH = REGISTRY.register("bluehyacinth", BluehyacinthFeature::new);
	public static final RegistryObject<Feature<?>> PINKHYACINTH = REGISTRY.register("pinkhyacinth", PinkhyacinthFeature::new);
	public static final RegistryObject<Feature<?>> YELLOWHYACINTH = REGISTRY.register("yellowhyacinth", YellowhyacinthFeature::new);
	public static final RegistryObject<Feature<?>> WHITEHYACINTH = REGISTRY.register("whitehyacinth", WhitehyacinthFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_MUM = REGISTRY.register("lavender_mum", LavenderMumFeature::new);
	public static final RegistryObject<Feature<?>> GREY_MUM = REGISTRY.register("grey_mum", GreyMumFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUM = REGISTRY.register("orange_mum", OrangeMumFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_MUM = REGISTRY.register("green_mum", GreenMumFeature::new);
	/**
	 * Both "paeonia" and "peony" spellings appear as separate ids across the next few entries,
	 * each tied to its own class. A lookup under one spelling does not find an entry registered
	 * under the other.
	 */
	public static final RegistryObject<Feature<?>> GREEN_PAEONIA = REGISTRY.register("green_paeonia", GreenPaeoniaFeature::new);
	public static final RegistryObject<Feature<?>> PAEONIA = REGISTRY.register("paeonia", PaeoniaFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_PAEONIA = REGISTRY.register("yellow_paeonia", YellowPaeoniaFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_PEONY = REGISTRY.register("lavender_peony", LavenderPeonyFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_PEONY = REGISTRY.register("yellow_peony", YellowPeonyFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", PinkRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", YellowRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", WhiteRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ALLIUM = REGISTRY.register("blue_allium", BlueAlliumFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ALLIUM = REGISTRY.register("pink_allium", PinkAlliumFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_POPPY = REGISTRY.register("purple_poppy", PurplePoppyFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_POPPY = REGISTRY.register("orange_poppy", OrangePoppyFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_POPPY = REGISTRY.register("yellow_poppy", YellowPoppyFeature::new);
	/**
	 * Each fallen-leaves entry has its own class and id per wood type. Adding another wood type
	 * means adding another register call with a new unique name, because one entry cannot serve
	 * several names.
	 */
	public static final RegistryObject<Feature<?>> OAK_FALLEN_LEAVES = REGISTRY.register("oak_fallen_leaves", OakFallenLeavesFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_FALLEN_LEAVES = REGISTRY.register("birch_fallen_leaves", BirchFallenLeavesFeature::new);
	public static final RegistryObject<Feature<?>> ACACIA_FALLEN_LEAVES = REGISTRY.register("acacia_fallen_leaves", AcaciaFallenLeavesFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_FALLEN_LEAVES = REGISTRY.register("spruce_fallen_leaves", SpruceFallenLeavesFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERS = REGISTRY.register("clovers", CloversFeature::new);
	/**
	 * From this entry on, the suppliers come from the top-level features package rather than the
	 * ores or plants subpackages. The ids still share the wilder_wilds namespace, so names must
	 * stay unique across all three groups, not just within one.
	 */
	public static final RegistryObject<Feature<?>> TALL_BIRCH_TREE_MOSSY_BROWN_MUSHROOM = REGISTRY.register("tall_birch_tree_mossy_brown_mushroom", TallBirchTreeMossyBrownMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOM_TALL_BIRCH_TREE = REGISTRY.register("brown_mushroom_tall_birch_tree", BrownMushroomTallBirchTreeFeature::new);
	public static final RegistryObject<Feature<?>> LONG_MOSSY_BIRCH_LOG = REGISTRY.register("long_mossy_birch_log", LongMossyBirchLogFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_BIRCH_LOG = REGISTRY.register("mossy_birch_log", MossyBirchLogFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_BUSH = REGISTRY.register("birch_bush", BirchBushFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_ROCK = REGISTRY.register("birch_rock", BirchRockFeature::new);
	/**
	 * This entry's class lives in the top-level features package even though its name is
	 * petal-like. Its position among the tree and rock entries does not affect its id or its
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> FAKE_AZALEA_YELLOW_FLOWER_PETALS = REGISTRY.register("fake_azalea_yellow_flower_petals", FakeAzaleaYellowFlowerPetalsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_ROCK = REGISTRY.register("mossy_rock", MossyRockFeature::new);
	public static final RegistryObject<Feature<?>> FALL_OAK_LOG = REGISTRY.register("fall_oak_log", FallOakLogFeature::new);
	public static final RegistryObject<Feature<?>> OAK_TREE_MOSSY = REGISTRY.register("oak_tree_mossy", OakTreeMossyFeature::new);
	public static final RegistryObject<Feature<?>> OAK_TREE_MOSSY_BLUE_MUSHROOM = REGISTRY.register("oak_tree_mossy_blue_mushroom", OakTreeMossyBlueMushroomFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_OAK_TREE = REGISTRY.register("small_oak_tree", SmallOakTreeFeature::new);
	public static final RegistryObject<Feature<?>> TALL_OAK_TREE = REGISTRY.register("tall_oak_tree", TallOakTreeFeature::new);
	/**
	 * The snowy entries are registered independently of the other tree, log and rock entries. Each
	 * handle resolves only to the Feature built by its own supplier, so changing one class leaves
	 * the others' ids and handles untouched.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_ROCK = REGISTRY.register("snowy_rock", SnowyRockFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_SNOWY_TREE = REGISTRY.register("small_snowy_tree", SmallSnowyTreeFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TREE = REGISTRY.register("snowy_tree", SnowyTreeFeature::new);
	public static final RegistryObject<Feature<?>> FALL_SNOWY_LOG = REGISTRY.register("fall_snowy_log", FallSnowyLogFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_SNOWY_TREE = REGISTRY.register("large_snowy_tree", LargeSnowyTreeFeature::new);
	public static final RegistryObject<Feature<?>> TALL_SNOWY_TREE = REGISTRY.register("tall_snowy_tree", TallSnowyTreeFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_FLOWERING_AZALEA_OAK_TREE = REGISTRY.register("purple_flowering_azalea_oak_tree", PurpleFloweringAzaleaOakTreeFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FLOWERING_AZALEA_OAK_TREE = REGISTRY.register("yellow_flowering_azalea_oak_tree", YellowFloweringAzaleaOakTreeFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOWERING_AZALEA_OAK_TREE = REGISTRY.register("white_flowering_azalea_oak_tree", WhiteFloweringAzaleaOakTreeFeature::new);
	/**
	 * Every handle is typed Feature<?>, which lets entries with different configuration classes
	 * share one register. Code that needs a feature with a specific configuration type must cast
	 * the result of get().
	 */
	public static final RegistryObject<Feature<?>> ALL_FLOWERING_AZALEA_OAK_TREE = REGISTRY.register("all_flowering_azalea_oak_tree", AllFloweringAzaleaOakTreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_CORAL = REGISTRY.register("orange_coral", OrangeCoralFeature::new);
	/**
	 * "lavender_flower_1" is a separate id from the "lavender_flower" entry registered earlier,
	 * and its supplier is a different class. Removing either entry does not affect the other.
	 */
	public static final RegistryObject<Feature<?>> LAVENDER_FLOWER_1 = REGISTRY.register("lavender_flower_1", LavenderFlower1Feature::new);
	/**
	 * Together with "clovers" registered earlier, "small_clovers" and "short_clovers" give three
	 * distinct ids, each with its own class. All three must keep their exact strings for lookups
	 * by id to keep resolving.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CLOVERS = REGISTRY.register("small_clovers", SmallCloversFeature::new);
	/**
	 * With this last initialiser the class is fully loaded and every handle exists. Each handle
	 * still resolves to a Feature only after REGISTRY has been attached to the mod event bus and
	 * the registry event has run.
	 */
	public static final RegistryObject<Feature<?>> SHORT_CLOVERS = REGISTRY.register("short_clovers", ShortCloversFeature::new);
}
