/*
 * Holds no target states, size or air-exposure chance, unlike Minecraft's OreConfiguration.
 */
package net.minecraft.world.level.levelgen.feature.configurations;
// Minecraft stand-in.

public class OreConfiguration {
	public static final Object f_67837_ = null;
}
