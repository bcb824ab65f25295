/*
 * Sets up a creative-tab register under the shawarmamod namespace and, on the mod event bus, adds
 * four mod items to one built-in creative tab when its contents are built.
 */
package net.mcreator.shawarmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShawarmamodModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shawarmamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check limits the items to the tab
		// CreativeModeTabs.f_256839_ and leaves other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The items are passed in this order, which sets their order in the tab.
			tabData.m_246326_(ShawarmamodModItems.LAVASH.get());
			tabData.m_246326_(ShawarmamodModItems.CHEESE.get());
			tabData.m_246326_(ShawarmamodModItems.LETTUCELEAF.get());
			tabData.m_246326_(ShawarmamodModItems.SHAWARMA.get());
		}
	}
}
