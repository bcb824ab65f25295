// Stand-in for Minecraft's CreativeModeTabs: the keys of the creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** The Food & Drinks tab. */
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
