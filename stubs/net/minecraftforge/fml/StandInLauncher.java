// Stand-in for the game's part of loading a Forge 47 mod, and no more: reads the mod id from META-INF/mods.toml, builds the
// @Mod class found beside it, registers its @Mod.EventBusSubscriber classes (running as the client), posts the registry
// events, builds the creative tabs, posts the colour-handler events, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
   private static Loaded loaded;

   /**
    * What loading gave: the registries' entries in registration order, each tab's contents (the vanilla food & drinks tab
    * among them), the colour handlers and the mod's English names.
    */
   public record Loaded(String modId, Object mod, Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items,
         Map<ResourceLocation, Feature<?>> features, Map<ResourceLocation, CreativeModeTab> tabs,
         Map<ResourceLocation, Collection<ItemStack>> tabContents, BlockColors blockColors, ItemColors itemColors, Map<String, String> lang) {
   }

   private StandInLauncher() {
   }

   public static void main(String[] args) throws Exception {
      report(load());
   }

   /** Loads the mod on the class path as the game does; a second call gives the first load, as the game loads a mod once. */
   public static synchronized Loaded load() throws Exception {
      if (loaded != null) {
         return loaded;
      }
      ClassLoader loader = StandInLauncher.class.getClassLoader();
      URL modsToml = loader.getResource("META-INF/mods.toml");
      if (modsToml == null) {
         throw new IllegalStateException("No META-INF/mods.toml on the class path");
      }
      // Takes the first modId line the pattern finds, where the game parses the TOML and loads
      // every mod it lists.
      Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
      if (!modIdLine.find()) {
         throw new IllegalStateException("META-INF/mods.toml names no modId");
      }
      String modId = modIdLine.group(1);
      // Loads each class found beside the file, uninitialised, where the game finds its
      // annotations by scanning class files without loading them.
      List<Class<?>> classes = classesBeside(modsToml, loader);
      IEventBus modBus = new EventBus();
      IEventBus gameBus = new EventBus();
      FMLJavaModLoadingContext.activate(modBus);
      Object mod = null;
      for (Class<?> type : classes) {
         Mod annotation = type.getAnnotation(Mod.class);
         if (annotation != null && annotation.value().equals(modId)) {
            mod = type.getConstructor().newInstance();
         }
      }
      if (mod == null) {
         throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside META-INF/mods.toml");
      }
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
         }
      }
      // Posts RegisterEvent for these four registries only, in this order, where the game posts it
      // once for every registry.
      Map<ResourceLocation, Block> blocks = fire(modBus, ForgeRegistries.BLOCKS.getRegistryKey());
      Map<ResourceLocation, Item> items = fire(modBus, ForgeRegistries.ITEMS.getRegistryKey());
      Map<ResourceLocation, Feature<?>> features = fire(modBus, ForgeRegistries.FEATURES.getRegistryKey());
      Map<ResourceLocation, CreativeModeTab> tabs = fire(modBus, Registries.f_279569_);

      Map<ResourceKey<CreativeModeTab>, CreativeModeTab> allTabs = new LinkedHashMap<>();
      // The vanilla food & drinks tab stands here with a title and no items of its own, so its
      // contents hold only what the mod adds.
      allTabs.put(CreativeModeTabs.f_256839_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
      tabs.forEach((id, tab) -> allTabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
      CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
      allTabs.values().forEach(tab -> tab.m_269498_(parameters));
      Map<ResourceLocation, Collection<ItemStack>> tabContents = new LinkedHashMap<>();
      allTabs.forEach((key, tab) -> {
         modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.m_261235_()));
         tabContents.put(key.m_135782_(), tab.m_261235_());
      });

      BlockColors blockColors = new BlockColors();
      ItemColors itemColors = new ItemColors();
      modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
      modBus.post(new RegisterColorHandlersEvent.Item(itemColors));

      Map<String, String> lang = new HashMap<>();
      URL langFile = loader.getResource("assets/" + modId + "/lang/en_us.json");
      if (langFile != null) {
         // Pairs are read with a pattern rather than the game's JSON reader, so escape sequences
         // in keys and values stay undecoded.
         Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(langFile));
         while (entry.find()) {
            lang.put(entry.group(1), entry.group(2));
         }
      }
      loaded = new Loaded(modId, mod, blocks, items, features, tabs, tabContents, blockColors, itemColors, lang);
      return loaded;
   }

   @SuppressWarnings("unchecked")
   private static <T> Map<ResourceLocation, T> fire(IEventBus bus, ResourceKey<? extends Registry<T>> registryKey) {
      Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
      bus.post(new RegisterEvent(registryKey, registry));
      return (Map<ResourceLocation, T>) (Map<ResourceLocation, ?>) registry;
   }

   private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
      List<String> names = new ArrayList<>();
      if (modsToml.getProtocol().equals("jar")) {
         JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
         connection.setUseCaches(false);
         try (JarFile jar = connection.getJarFile()) {
            jar.stream().map(JarEntry::getName).forEach(names::add);
         }
      } else {
         Path root = Path.of(modsToml.toURI()).getParent().getParent();
         try (Stream<Path> files = Files.walk(root)) {
            files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
         }
      }
      List<Class<?>> classes = new ArrayList<>();
      for (String name : names.stream().sorted().toList()) {
         if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
         }
      }
      return classes;
   }

   private static String read(URL url) throws IOException {
      try (InputStream in = url.openStream()) {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }

   private static void report(Loaded loaded) {
      String modId = loaded.modId();
      Map<Item, ResourceLocation> itemIds = new HashMap<>();
      loaded.items().forEach((id, item) -> itemIds.put(item, id));
      System.out.println("Loaded " + modId + " (" + loaded.mod().getClass().getName() + ")");
      System.out.println("blocks: " + countIn(loaded.blocks(), modId));
      System.out.println("items: " + countIn(loaded.items(), modId));
      System.out.println("features: " + countIn(loaded.features(), modId));
      loaded.tabs().forEach((id, tab) -> {
         Collection<ItemStack> entries = loaded.tabContents().get(id);
         String title = tab.m_40786_().getString();
         System.out.println("tab " + id + " \"" + loaded.lang().getOrDefault(title, title) + "\", icon " + itemIds.get(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries:");
         entries.forEach(stack -> System.out.println("  " + itemIds.get(stack.m_41720_())));
      });
      System.out.println("food & drinks (" + CreativeModeTabs.f_256839_.m_135782_() + ") gained: "
            + loaded.tabContents().get(CreativeModeTabs.f_256839_.m_135782_()).stream().map(stack -> String.valueOf(itemIds.get(stack.m_41720_()))).collect(Collectors.joining(", ")));
      List<String> tintedBlocks = new ArrayList<>();
      loaded.blocks().forEach((id, block) -> {
         if (loaded.blockColors().m_92577_(block.m_49966_(), null, null, 0) != -1) {
            tintedBlocks.add(id.toString());
         }
      });
      List<String> tintedItems = new ArrayList<>();
      loaded.items().forEach((id, item) -> {
         if (loaded.itemColors().m_92676_(new ItemStack(item), 0) != -1) {
            tintedItems.add(id.toString());
         }
      });
      System.out.println("block colour handlers (" + tintedBlocks.size() + "): " + String.join(", ", tintedBlocks));
      System.out.println("item colour handlers (" + tintedItems.size() + "): " + String.join(", ", tintedItems));
      System.out.println("grass colour map: none loaded (the stand-in has no resource pack), so the untinted grass colour reads " + GrassColor.m_46415_(0.5D, 1.0D));
   }

   private static long countIn(Map<ResourceLocation, ?> registry, String modId) {
      return registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
   }
}
