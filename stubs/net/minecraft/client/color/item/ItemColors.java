// Stand-in for Minecraft 1.20.1's ItemColors: keeps a tint handler per item and answers -1 for an item with none.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
   private final Map<Item, ItemColor> colors = new HashMap<>();

   public void m_92689_(ItemColor color, ItemLike... items) {
      for (ItemLike item : items) {
         this.colors.put(item.m_5456_(), color);
      }
   }

   public int m_92676_(ItemStack stack, int tintIndex) {
      ItemColor color = this.colors.get(stack.m_41720_());
      return color == null ? -1 : color.m_92671_(stack, tintIndex);
   }
}
