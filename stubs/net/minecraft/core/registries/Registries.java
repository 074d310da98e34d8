// Stand-in for Minecraft 1.21.4's Registries: the key of the menu registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>(ResourceLocation.parse("menu"));
}
