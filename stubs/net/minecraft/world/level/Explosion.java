// Stand-in for Minecraft 1.21.4's Explosion: where a blast was and how strong.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
