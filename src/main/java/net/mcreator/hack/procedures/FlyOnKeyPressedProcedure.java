/*
 * Lets a player fly by setting mayfly, and onUpdateAbilities passes the change on to the client;
 * null and non-players are ignored.
 */
package net.mcreator.hack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}
