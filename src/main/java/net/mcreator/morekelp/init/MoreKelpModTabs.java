/*
 * Adds each kelp block's item to a single vanilla creative tab when Forge builds tab contents on
 * the mod bus.
 */
package net.mcreator.morekelp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreKelpModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires per tab, so each identity check places one block in exactly one tab;
		// get() resolves because registration finishes first.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreKelpModBlocks.BLOCKOFKELP.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreKelpModBlocks.KELPSAND.get().m_5456_());
		}
	}
}
