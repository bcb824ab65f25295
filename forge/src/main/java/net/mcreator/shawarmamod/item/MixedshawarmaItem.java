/*
 * Defines the shawarma food item, with the highest food-builder values of the four items, 12 and
 * 1.6f.
 */
package net.mcreator.shawarmamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MixedshawarmaItem extends Item {
	public MixedshawarmaItem() {
		// It is the only item here that also chains m_38765_ and m_38757_ before m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.6f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns a fixed 36 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 36;
	}
}
