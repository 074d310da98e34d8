// Stand-in for Minecraft 1.21.4's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = new MobEffect("minecraft:strength");
	public static final MobEffect DIG_SPEED = new MobEffect("minecraft:haste");
}
