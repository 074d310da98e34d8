/*
 * An item type whose every instance has epic rarity and stacks to 64.
 */
package net.mcreator.hack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumpwandItem extends Item {
	public JumpwandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
