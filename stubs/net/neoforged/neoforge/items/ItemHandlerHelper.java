// Stand-in for NeoForge 21.4's ItemHandlerHelper: puts an item into a player's inventory.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// What does not fit is lost here; NeoForge drops it in the world.
		player.getInventory().add(stack);
	}
}
