package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.

import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only the level, while Minecraft's context also carries generator, random, origin and
 * config.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {
}
