package net.minecraft.world.item;
// Minecraft stand-in.

import java.util.*;

/**
 * Minecraft's CreativeModeTabs is a class of tab fields, not an enum.
 */
public enum CreativeModeTabs {
	f_256788_, f_256776_;
	public final List<Item> items = new ArrayList<>();
}
