/*
 * Holds the jumpwand item in a deferred item register that HackMod attaches to the mod bus, so
 * JUMPWAND can be resolved only after registration has run.
 */
package net.mcreator.hack.init;

import net.mcreator.hack.HackMod;
import net.mcreator.hack.item.JumpwandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(HackMod.MODID);
	public static final DeferredHolder<Item, Item> JUMPWAND = REGISTRY.registerItem("jumpwand", JumpwandItem::new, new Item.Properties());
}
