package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Always returns true and places nothing, unlike Minecraft's ore placement.
		return true;
	}
}
