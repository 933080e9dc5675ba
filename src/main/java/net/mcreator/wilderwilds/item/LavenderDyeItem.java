/*
 * Plain Item with default Properties and no behavior of its own.
 */
package net.mcreator.wilderwilds.item;

import net.minecraft.world.item.Item;

public class LavenderDyeItem extends Item {
   public LavenderDyeItem() {
      super(new Item.Properties());
   }
}
