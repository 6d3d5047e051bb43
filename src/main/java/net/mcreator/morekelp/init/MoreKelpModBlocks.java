/*
 * Registers two blocks under the more_kelp namespace through one deferred register, then a plain
 * block item for each through a second one. Neither creates entries until added to the mod event
 * bus, and the item suppliers depend on the block entries already existing.
 */
package net.mcreator.morekelp.init;

import net.mcreator.morekelp.block.BlockofkelpBlock;
import net.mcreator.morekelp.block.KelpsandBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreKelpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_kelp");
	/**
	 * Each supplier builds a new block instance when Forge runs registration, and the entry name
	 * becomes the path of the registry id.
	 */
	public static final RegistryObject<Block> BLOCKOFKELP = REGISTRY.register("blockofkelp", () -> new BlockofkelpBlock());
	public static final RegistryObject<Block> KELPSAND = REGISTRY.register("kelpsand", () -> new KelpsandBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "more_kelp");
	static {
		// These suppliers run lazily during item registration, after blocks are registered, so
		// BLOCKOFKELP.get() resolves; calling get() earlier would fail.
		ITEMS.register("blockofkelp", () -> new BlockItem(BLOCKOFKELP.get(), new Item.Properties()));
		ITEMS.register("kelpsand", () -> new BlockItem(KELPSAND.get(), new Item.Properties()));
	}
}
