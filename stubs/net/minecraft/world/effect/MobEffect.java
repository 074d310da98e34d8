// Stand-in for Minecraft 1.21.4's MobEffect: an effect's id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
	@Override
	public String toString() {
		return id;
	}
}
