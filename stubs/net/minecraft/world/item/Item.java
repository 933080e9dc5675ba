// Stand-in for Minecraft 1.20.1's Item, with the block-to-item map that block items fill.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
   public static final Map<Block, Item> f_41373_ = new HashMap<>();
   private final FoodProperties foodProperties;

   public Item(Item.Properties properties) {
      this.foodProperties = properties.foodProperties;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   public FoodProperties m_41473_() {
      return this.foodProperties;
   }

   public static class Properties {
      private FoodProperties foodProperties;

      public Properties m_41489_(FoodProperties food) {
         this.foodProperties = food;
         return this;
      }
   }
}
