/*
 * Gives the player who pressed the key one jump wand item.
 */
package net.mcreator.hack.procedures;

import net.mcreator.hack.init.HackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ExtrajumpOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HackModItems.JUMPWAND.get());
			_setstack.setCount(1);
			// If the stack does not fit in the inventory, giveItemToPlayer drops it near the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
