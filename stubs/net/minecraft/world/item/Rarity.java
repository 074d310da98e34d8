// Stand-in for Minecraft 1.21.4's Rarity: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
