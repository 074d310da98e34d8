// Stand-in for Minecraft 1.21.4's Connection: disconnecting prints the reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Only prints in this stub; Minecraft closes the channel.
	 */
	public void disconnect(Component reason) {
		System.out.println("disconnect " + reason.getString());
	}
}
