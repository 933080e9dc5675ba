// Stand-in for Minecraft 1.20.1's CollisionContext: only the type; no entity collides here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
