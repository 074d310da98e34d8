/*
 * Spawns one warden, marked as mob-summoned, at the block containing the point, but only in a
 * server level; the tests see it at the block centre, 0.5 64 0.5, for a press at 0 64 0.
 */
package net.mcreator.hack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class WardenProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.WARDEN.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
