// Stand-in for Minecraft 1.20.1's LootParams: no loot tables are loaded here, so a builder carries what the block's loot
// table yields, handed in by its caller.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
   public static class Builder {
      private final List<ItemStack> lootTableYield;

      public Builder(List<ItemStack> lootTableYield) {
         this.lootTableYield = lootTableYield;
      }

      public List<ItemStack> lootTableYield() {
         return this.lootTableYield;
      }
   }
}
