package net.minecraft.world.level;
// Minecraft stand-in.

import net.minecraft.resources.ResourceKey;

/**
 * A record holding only its dimension key, while Minecraft's Level is an abstract class.
 */
public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public Level m_6018_() {
		return this;
	}
}
