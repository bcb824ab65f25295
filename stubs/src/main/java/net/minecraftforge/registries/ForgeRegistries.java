// Stand-in for Forge's ForgeRegistries: the keys of the registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
