// Stand-in for Minecraft 1.20.1's BlockState: a block and the value of each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
   private final Block owner;
   private final Map<Property<?>, Comparable<?>> values;

   public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
      this.owner = owner;
      this.values = Map.copyOf(values);
   }

   public Block m_60734_() {
      return this.owner;
   }

   @SuppressWarnings("unchecked")
   public <T extends Comparable<T>> T m_61143_(Property<T> property) {
      if (!this.values.containsKey(property)) {
         throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
      }
      return (T) this.values.get(property);
   }

   /**
    * Builds a new state on every call, even when the value is unchanged, where the game returns
    * the one shared state for each combination; states here must therefore be compared with
    * equals, not ==.
    */
   public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
      if (!this.values.containsKey(property)) {
         throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
      }
      if (!property.m_6908_().contains(value)) {
         throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
      }
      Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
      changed.put(property, value);
      return new BlockState(this.owner, changed);
   }

   public BlockState m_60717_(Rotation rotation) {
      return this.owner.m_6843_(this, rotation);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BlockState state && this.owner == state.owner && this.values.equals(state.values);
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.owner) * 31 + this.values.hashCode();
   }

   @Override
   public String toString() {
      return this.owner + this.values.toString();
   }
}
