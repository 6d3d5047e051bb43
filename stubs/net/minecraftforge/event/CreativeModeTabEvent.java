package net.minecraftforge.event;
// Forge stand-in.

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * Holds only the tab, while Forge's event also carries feature flags and permissions.
	 */
	public record BuildContents(CreativeModeTabs getTab) {
		public void m_246326_(Item item) {
			getTab.items.add(item);
		}
	}
}
