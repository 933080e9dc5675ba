// Stand-in for Forge 47's RegisterEvent: fired once for each registry; entries registered for that registry go into it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
   private final ResourceKey<? extends Registry<?>> registryKey;
   private final Map<ResourceLocation, Object> registry;

   public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
      this.registryKey = registryKey;
      this.registry = registry;
   }

   public ResourceKey<? extends Registry<?>> getRegistryKey() {
      return this.registryKey;
   }

   public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
      // Values go into a plain map, not a game registry, and a key other than the event's is
      // ignored.
      if (this.registryKey == registryKey && this.registry.putIfAbsent(name, valueSupplier.get()) != null) {
         throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
      }
   }
}
