// Stand-in for Minecraft's Registries: the keys of the registries.
package net.minecraft.core.registries;

public class Registries {
	/** The creative-tab registry. */
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
