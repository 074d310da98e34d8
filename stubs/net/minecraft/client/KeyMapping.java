// Stand-in for Minecraft 1.21.4's KeyMapping: a key code; set() presses or releases the registered mappings bound to a key.
package net.minecraft.client;

import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/**
	 * Keeps no down state here, unlike Minecraft's.
	 */
	public void setDown(boolean value) {
	}

	public static void set(int key, boolean held) {
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS)
			if (mapping.key == key)
				mapping.setDown(held);
	}
}
