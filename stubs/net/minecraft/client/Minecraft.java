// Stand-in for Minecraft 1.21.4's client: its player and its open screen, in a window 427 by 240 (GUI-scaled).
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * The old screen gets no removed() call here, unlike Minecraft.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, 427, 240);
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
