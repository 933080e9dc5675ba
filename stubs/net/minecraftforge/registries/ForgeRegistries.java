// Stand-in for Forge 47's ForgeRegistries: the registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = registry("block");
   public static final IForgeRegistry<Item> ITEMS = registry("item");
   public static final IForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");

   /**
    * Each registry here holds only its key and no entries, unlike Forge's live registries.
    */
   private static <V> IForgeRegistry<V> registry(String name) {
      ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
      return () -> key;
   }
}
