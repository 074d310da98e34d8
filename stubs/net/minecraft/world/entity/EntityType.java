// Stand-in for Minecraft 1.21.4's EntityType: an id; spawn() puts a new entity at the block's centre in a server level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType PLAYER = new EntityType("minecraft:player");
	public static final EntityType TNT = new EntityType("minecraft:tnt");
	public static final EntityType WARDEN = new EntityType("minecraft:warden");
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	/**
	 * Never null in this stub; Minecraft's spawn can return null.
	 */
	public Entity spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		Entity entity = new Entity(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}
}
