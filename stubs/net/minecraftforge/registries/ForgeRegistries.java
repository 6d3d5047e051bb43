package net.minecraftforge.registries;
// Forge stand-in.

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps from object to mod-qualified name, not Forge registries.
	 */
	public static final Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), FEATURES = new HashMap<>();
}
