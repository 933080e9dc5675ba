// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: the item of a two-block-tall block; no world to place it in here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
   public DoubleHighBlockItem(Block block, Item.Properties properties) {
      super(block, properties);
   }
}
