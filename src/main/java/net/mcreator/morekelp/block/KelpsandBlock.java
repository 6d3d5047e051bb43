/*
 * Block subclass with no added fields or overrides.
 */
package net.mcreator.morekelp.block;

import net.minecraft.world.level.block.Block;

public class KelpsandBlock extends Block {
}
