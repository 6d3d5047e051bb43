package net.minecraft.resources;
// Minecraft stand-in.

public record ResourceKey<T>(String location) {
}
