/*
 * Puts the mod's four items into the vanilla Food and Drinks creative tab when tab contents are
 * built, and declares a creative-tab register for the mod.
 */
package net.mcreator.shawarmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShawarmamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shawarmamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the Food and Drinks tab receives the items, in the
		// order accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ShawarmamodModItems.PITA_BREAD.get());
			tabData.accept(ShawarmamodModItems.CHEESE.get());
			tabData.accept(ShawarmamodModItems.LETTUCELEAF.get());
			tabData.accept(ShawarmamodModItems.SHAWARMA.get());
		}
	}
}
