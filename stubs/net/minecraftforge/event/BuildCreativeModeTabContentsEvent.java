// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent: posted for every tab as it is built; entries accepted here are
// added after the tab's own.
package net.minecraftforge.event;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
   private final ResourceKey<CreativeModeTab> tabKey;
   private final Collection<ItemStack> entries;

   public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, Collection<ItemStack> entries) {
      this.tabKey = tabKey;
      this.entries = entries;
   }

   public ResourceKey<CreativeModeTab> getTabKey() {
      return this.tabKey;
   }

   @Override
   public void m_246326_(ItemLike item) {
      this.entries.add(new ItemStack(item));
   }
}
