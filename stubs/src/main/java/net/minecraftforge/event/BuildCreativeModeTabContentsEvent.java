// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the contents of one creative tab, as they are built.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/** Adds an item to the tab. */
	public void m_246326_(Item item) {
		items.add(item);
	}
}
