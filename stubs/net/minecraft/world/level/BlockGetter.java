// Stand-in for Minecraft 1.20.1's BlockGetter: only the type; there is no world here.
package net.minecraft.world.level;

public interface BlockGetter {
}
