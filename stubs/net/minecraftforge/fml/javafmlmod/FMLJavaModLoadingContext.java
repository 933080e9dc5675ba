// Stand-in for Forge 47's FMLJavaModLoadingContext: hands the mod being built its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext active;
   private final IEventBus modEventBus;

   private FMLJavaModLoadingContext(IEventBus modEventBus) {
      this.modEventBus = modEventBus;
   }

   // Called by the loader before it builds a mod.
   public static void activate(IEventBus modEventBus) {
      active = new FMLJavaModLoadingContext(modEventBus);
   }

   public static FMLJavaModLoadingContext get() {
      return active;
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }
}
