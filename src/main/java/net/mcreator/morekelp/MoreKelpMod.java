/*
 * Mod entry class for id more_kelp; its constructor takes the mod event bus and attaches the
 * block, item and feature registers to it.
 */
package net.mcreator.morekelp;

import net.mcreator.morekelp.init.MoreKelpModBlocks;
import net.mcreator.morekelp.init.MoreKelpModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_kelp")
public class MoreKelpMod {
	public MoreKelpMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreKelpModBlocks.REGISTRY.register(bus);
		MoreKelpModBlocks.ITEMS.register(bus);
		MoreKelpModFeatures.REGISTRY.register(bus);
	}
}
