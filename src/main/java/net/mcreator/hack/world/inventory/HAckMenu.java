/*
 * Holds the state of the HAck menu on each side: the opening player, that player's level and the
 * block position it was opened at. The class adds no slots, and guistate is a single static map
 * shared by every instance.
 */
package net.mcreator.hack.world.inventory;

import java.util.HashMap;

import net.mcreator.hack.init.HackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class HAckMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public HAckMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HackModMenus.H_ACK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must begin with a block position, as the menu-opening procedure writes it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
