// Stand-in for Minecraft 1.21.4's LevelAccessor: what a procedure is given as its world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
