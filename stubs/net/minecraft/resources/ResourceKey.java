// Stand-in for Minecraft 1.21.4's ResourceKey: a typed name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
