/*
 * Mod entry point, built by the loader for the id wilder_wilds, that connects the mod's block,
 * item, tab and feature registries to the mod event bus.
 */
package net.mcreator.wilderwilds;

import net.mcreator.wilderwilds.init.WilderWildsModBlocks;
import net.mcreator.wilderwilds.init.WilderWildsModFeatures;
import net.mcreator.wilderwilds.init.WilderWildsModItems;
import net.mcreator.wilderwilds.init.WilderWildsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wilder_wilds")
public class WilderWildsMod {
	public WilderWildsMod() {
		// One mod event bus from the loading context is passed to all four registries in turn.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WilderWildsModBlocks.REGISTRY.register(bus);
		WilderWildsModItems.REGISTRY.register(bus);
		WilderWildsModTabs.REGISTRY.register(bus);
		WilderWildsModFeatures.REGISTRY.register(bus);
	}
}
