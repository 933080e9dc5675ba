// Stand-in for Minecraft 1.20.1's Property: a named block-state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
   private final String name;
   private final List<T> values;

   protected Property(String name, Collection<T> values) {
      this.name = name;
      this.values = List.copyOf(values);
   }

   public Collection<T> m_6908_() {
      return this.values;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
