// Stand-in for Minecraft 1.21.4's LocalPlayer: the client's player; closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Only clears the screen in this stub; Minecraft also tells the server the container closed.
	 */
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
