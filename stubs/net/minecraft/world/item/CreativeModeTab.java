// Stand-in for Minecraft 1.20.1's CreativeModeTab (with Forge's builder()): title, icon, and the entries its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final List<ItemStack> displayItems = new ArrayList<>();
   private ItemStack iconItemStack;

   private CreativeModeTab(Builder builder) {
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
   }

   public static Builder builder() {
      return new Builder();
   }

   public Component m_40786_() {
      return this.displayName;
   }

   public ItemStack m_40787_() {
      if (this.iconItemStack == null) {
         this.iconItemStack = this.iconGenerator.get();
      }
      return this.iconItemStack;
   }

   public void m_269498_(ItemDisplayParameters parameters) {
      this.displayItems.clear();
      // Adding the same item twice just appends a second stack in this stub, where Minecraft
      // throws IllegalStateException.
      this.displayItemsGenerator.m_257865_(parameters, item -> this.displayItems.add(new ItemStack(item)));
   }

   public Collection<ItemStack> m_261235_() {
      return this.displayItems;
   }

   public static class Builder {
      private Component displayName = Component.m_237115_("");
      /**
       * With no icon set, m_40787_ gives null in this stub, unlike Minecraft, whose builder
       * defaults to the empty stack.
       */
      private Supplier<ItemStack> iconGenerator = () -> null;
      private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
      };

      public Builder m_257941_(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   public interface DisplayItemsGenerator {
      void m_257865_(ItemDisplayParameters parameters, Output output);
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }

   public record ItemDisplayParameters() {
   }
}
