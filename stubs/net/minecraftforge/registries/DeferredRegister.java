// Stand-in for Forge 47's DeferredRegister: keeps named suppliers and, when its registry's RegisterEvent is posted on the bus
// it was attached to, runs each supplier once, in declaration order, and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final String modid;
   private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
      this.registryKey = registryKey;
      this.modid = modid;
   }

   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
      return new DeferredRegister<>(registry.getRegistryKey(), modid);
   }

   public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
      return new DeferredRegister<>(registryKey, modid);
   }

   @SuppressWarnings("unchecked")
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      // Unlike Forge, nothing rejects a registration made after the RegisterEvent has fired, so a
      // late entry is never run.
      RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(this.modid, name));
      for (RegistryObject<T> existing : this.entries.keySet()) {
         if (existing.getId().equals(entry.getId())) {
            throw new IllegalArgumentException("Duplicate registration " + name);
         }
      }
      this.entries.put((RegistryObject<T>) entry, supplier);
      return entry;
   }

   public void register(IEventBus bus) {
      bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
   }

   private void addEntries(RegisterEvent event) {
      if (event.getRegistryKey() != this.registryKey) {
         return;
      }
      this.entries.forEach((entry, supplier) -> {
         T value = supplier.get();
         event.register(this.registryKey, entry.getId(), () -> value);
         // The handle is filled straight from the supplier's result, whereas Forge looks it up in
         // the registry afterwards.
         entry.value = value;
      });
   }
}
