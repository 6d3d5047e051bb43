/*
 * Block subclass that adds nothing of its own to Block.
 */
package net.mcreator.morekelp.block;

import net.minecraft.world.level.block.Block;

public class BlockofkelpBlock extends Block {
}
