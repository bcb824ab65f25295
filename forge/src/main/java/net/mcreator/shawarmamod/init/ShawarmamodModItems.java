/*
 * Registers the mod's four items in a Forge deferred register under the shawarmamod namespace.
 * Each supplier builds its item only when the registry event fires, so the register must be
 * attached to the mod event bus before that event.
 */
package net.mcreator.shawarmamod.init;

import net.mcreator.shawarmamod.item.CheeseItem;
import net.mcreator.shawarmamod.item.LavashItem;
import net.mcreator.shawarmamod.item.LettuceleafItem;
import net.mcreator.shawarmamod.item.MixedshawarmaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShawarmamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shawarmamod");
	public static final RegistryObject<Item> LAVASH = REGISTRY.register("lavash", () -> new LavashItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LETTUCELEAF = REGISTRY.register("lettuceleaf", () -> new LettuceleafItem());
	/**
	 * Registry name shawarma is backed by the MixedshawarmaItem class.
	 */
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new MixedshawarmaItem());
}
