package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.

public class Feature<FC> {
}
