// Stand-in for Minecraft 1.21.4's Item: an id and a stack size.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	final ResourceLocation id;
	final int maxStackSize;

	public Item(Properties properties) {
		this.id = properties.id;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		private ResourceLocation id;
		private int maxStackSize = 64;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft keeps as a component of the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
