/*
 * Creates the mod's four items and stores them in static fields when load() runs. Each item gets a
 * "shawarmamod" namespaced id and goes through the same static registration call.
 */
package net.mcreator.shawarmamod.init;

import net.mcreator.shawarmamod.item.CheeseItem;
import net.mcreator.shawarmamod.item.LavashItem;
import net.mcreator.shawarmamod.item.LettuceleafItem;
import net.mcreator.shawarmamod.item.MixedshawarmaItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ShawarmamodModItems {
	/**
	 * These fields stay null until load() runs, so read them only after that call.
	 */
	public static class_1792 PITA_BREAD;
	public static class_1792 CHEESE;
	public static class_1792 LETTUCELEAF;
	public static class_1792 SHAWARMA;

	public static void load() {
		// The "pita_bread" id is backed by LavashItem. Each field keeps the value the registration
		// call returns.
		PITA_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("shawarmamod", "pita_bread"), new LavashItem());
		CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960("shawarmamod", "cheese"), new CheeseItem());
		LETTUCELEAF = class_2378.method_10230(class_7923.field_41178, new class_2960("shawarmamod", "lettuceleaf"), new LettuceleafItem());
		SHAWARMA = class_2378.method_10230(class_7923.field_41178, new class_2960("shawarmamod", "shawarma"), new MixedshawarmaItem());
	}

	/**
	 * Empty client hook; all item setup happens in load().
	 */
	public static void clientLoad() {
	}
}
