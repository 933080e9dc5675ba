/*
 * Plain Item with default Properties and no behavior of its own.
 */
package net.mcreator.wilderwilds.item;

import net.minecraft.world.item.Item;

public class CreamDyeItem extends Item {
   public CreamDyeItem() {
      super(new Item.Properties());
   }
}
