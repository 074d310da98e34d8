/*
 * Registers the "h_ack" menu type under the "hack" namespace through a deferred register, with
 * HAckMenu as its factory.
 */
package net.mcreator.hack.init;

import net.mcreator.hack.world.inventory.HAckMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hack");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a network buffer, so
	 * HAckMenu::new must accept that extra buffer argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HAckMenu>> H_ACK = REGISTRY.register("h_ack", () -> IMenuTypeExtension.create(HAckMenu::new));
}
