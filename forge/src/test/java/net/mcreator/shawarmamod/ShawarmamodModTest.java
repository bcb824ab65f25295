/*
 * Loads the mod once through the host, then checks three things: four items register in a fixed
 * order and with fixed classes, each carries its expected food values, eating time, stack size and
 * rarity, and of the two built tabs only the food-and-drinks tab lists them.
 */
package net.mcreator.shawarmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.shawarmamod.item.CheeseItem;
import net.mcreator.shawarmamod.item.LavashItem;
import net.mcreator.shawarmamod.item.LettuceleafItem;
import net.mcreator.shawarmamod.item.MixedshawarmaItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShawarmamodModTest {
	static ForgeHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ForgeHost.load();
	}

	@Test
	void registersTheFourItems() {
		// The keys are compared as a list, so registration order matters as well as the set of
		// ids.
		assertEquals(List.of("shawarmamod:lavash", "shawarmamod:cheese", "shawarmamod:lettuceleaf", "shawarmamod:shawarma"),
				List.copyOf(loaded.items().keySet()));
		assertEquals(List.of(LavashItem.class, CheeseItem.class, LettuceleafItem.class, MixedshawarmaItem.class),
				loaded.items().values().stream().map(Object::getClass).toList());
	}

	@Test
	void itemsAreTheirFoods() {
		// Each row reads nutrition, saturation, always-edible, meat, eating ticks, stack size and
		// rarity. The last row, for the shawarma, is 12 nutrition and 1.6 saturation, edible when
		// full, meat, and 36 ticks to eat.
		assertEquals(List.of(List.of(2, 0.1f, false, false, 26, 64, Rarity.COMMON), List.of(3, 0.2f, false, false, 30, 64, Rarity.COMMON),
				List.of(1, 0.1f, false, false, 20, 64, Rarity.COMMON), List.of(12, 1.6f, true, true, 36, 64, Rarity.COMMON)),
				loaded.items().values().stream().map(object -> {
					Item item = (Item) object;
					return List.of(item.properties.food.nutrition(), item.properties.food.saturationModifier(), item.properties.food.alwaysEdible(),
							item.properties.food.meat(), item.m_8105_(new ItemStack(item)), item.properties.maxStackSize, item.properties.rarity);
				}).toList());
	}

	@Test
	void onlyTheFoodTabListsThem() {
		// Lists are compared, so the tab must hold exactly the registered items, in registration
		// order and with nothing else.
		assertEquals(List.copyOf(loaded.items().values()), loaded.tabs().get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), loaded.tabs().get("minecraft:building_blocks"));
	}
}
