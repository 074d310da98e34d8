// Stand-in for Minecraft 1.21.4's ServerPlayer, with NeoForge's openMenu(MenuProvider, BlockPos): opens the menu here, then as the client does on the open-screen packet.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Unlike Minecraft, the id here climbs without end instead of wrapping back to 1 after
		// 100, and the server menu is built but never kept as the player's open menu.
		AbstractContainerMenu serverMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		AbstractContainerMenu menu = serverMenu.getType().create(containerCounter, inventory, extraData);
		minecraft.setScreen(RegisterMenuScreensEvent.create(menu, inventory, menuProvider.getDisplayName()));
	}
}
