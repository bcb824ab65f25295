/*
 * Forge constructs this @Mod class, and its constructor passes the mod event bus from the current
 * loading context to the item and tab registries so that they can hook into registration.
 */
package net.mcreator.shawarmamod;

import net.mcreator.shawarmamod.init.ShawarmamodModItems;
import net.mcreator.shawarmamod.init.ShawarmamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shawarmamod")
public class ShawarmamodMod {
	public ShawarmamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShawarmamodModItems.REGISTRY.register(bus);
		ShawarmamodModTabs.REGISTRY.register(bus);
	}
}
