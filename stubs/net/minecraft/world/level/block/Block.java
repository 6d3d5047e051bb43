package net.minecraft.world.level.block;
// Minecraft stand-in.

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	/**
	 * Gives null until a BlockItem is built for this block, while Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
