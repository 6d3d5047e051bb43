package net.minecraft.world.level;
// Minecraft stand-in.

public interface WorldGenLevel {
	/**
	 * Minecraft's WorldGenLevel declares many more methods than this one.
	 */
	Level m_6018_();
}
