/*
 * Sets off an explosion of power 50 with TNT-style block breaking at the point, on the server
 * only; client levels and non-Level accessors are ignored.
 */
package net.mcreator.hack.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, (float) 50, Level.ExplosionInteraction.TNT);
		}
	}
}
