// Stand-in for Forge 47's RegistryObject: the handle of a registry entry, filled when its registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation name;
   T value;

   RegistryObject(ResourceLocation name) {
      this.name = name;
   }

   @Override
   public T get() {
      return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
   }

   public ResourceLocation getId() {
      return this.name;
   }
}
