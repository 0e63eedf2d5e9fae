/*
 * Defines a shovel item from an anonymous Tier of fixed numbers plus an Ingredient from
 * DREAM_INGOT. It passes modifiers 1 and -3f to ShovelItem.
 */
package net.dorvemex.dreammod.item;

import net.dorvemex.dreammod.init.DreammodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamShovelItem extends ShovelItem {
	public DreamShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DREAM_INGOT.get() is resolved on each call, so a call before item registration
				// would fail.
				return Ingredient.m_43927_(new ItemStack(DreammodModItems.DREAM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
