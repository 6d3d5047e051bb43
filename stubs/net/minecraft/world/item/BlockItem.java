package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// Properties is ignored here, unlike Minecraft, which passes it to Item.
		block.item = this;
	}
}
