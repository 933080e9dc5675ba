// Stand-in for Minecraft 1.20.1's MobEffect: only the type; no effect is applied here.
package net.minecraft.world.effect;

public class MobEffect {
}
