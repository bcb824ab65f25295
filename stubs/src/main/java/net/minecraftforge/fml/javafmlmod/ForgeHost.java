// Stand-in for Forge loading a mod: scans the classpath root that holds META-INF/mods.toml,
// constructs its @Mod class, posts registration and builds two creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/** The registered items by id, and each built tab's items by tab key. */
	public record Loaded(Map<String, Object> items, Map<String, List<Item>> tabs) {
	}

	public static Loaded load() throws Exception {
		Path root = Path.of(ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		modBus.post(items);
		// The creative-tab registration is posted but its entries are dropped, so tabs the mod
		// registers itself are never built or returned, unlike in Forge.
		modBus.post(new RegisterEvent(Registries.f_279569_));
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		// Only these two tabs are built here, whereas Forge builds the contents of every tab.
		for (String tab : List.of(CreativeModeTabs.f_256839_, "minecraft:building_blocks")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.items);
		}
		return new Loaded(items.entries, tabs);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<Object, String> ids = new IdentityHashMap<>();
		loaded.items().forEach((id, object) -> {
			ids.put(object, id);
			Item item = (Item) object;
			FoodProperties food = item.properties.food;
			System.out.printf("%s %s nutrition=%d saturation=%s alwaysEdible=%s meat=%s eatingTicks=%d stack=%d rarity=%s%n", id,
					item.getClass().getSimpleName(), food.nutrition(), food.saturationModifier(), food.alwaysEdible(), food.meat(),
					item.m_8105_(new ItemStack(item)), item.properties.maxStackSize, item.properties.rarity);
		});
		loaded.tabs().forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
	}
}
