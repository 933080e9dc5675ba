// Stand-in for Minecraft 1.20.1's FeatureConfiguration: only the type; no world is generated here.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
