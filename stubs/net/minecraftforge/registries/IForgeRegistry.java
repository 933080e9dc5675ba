// Stand-in for Forge 47's IForgeRegistry: only the key of the registry it stands for.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
   ResourceKey<Registry<V>> getRegistryKey();
}
