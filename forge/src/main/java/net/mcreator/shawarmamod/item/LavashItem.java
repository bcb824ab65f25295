/*
 * Defines the lavash food item, passing 64, Rarity.COMMON and food-builder values 2 and 0.1f into
 * its properties.
 */
package net.mcreator.shawarmamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LavashItem extends Item {
	public LavashItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Ignores the stack argument, so every lavash stack yields a fixed 26.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 26;
	}
}
