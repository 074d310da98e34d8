// Stand-in for Minecraft 1.21.4's Abilities: whether a player may fly and can be hurt.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean mayfly;
}
