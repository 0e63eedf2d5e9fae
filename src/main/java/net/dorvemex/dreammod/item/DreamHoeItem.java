/*
 * Defines a hoe item with an anonymous Tier of fixed constants, matching the axe's tier except
 * that m_6631_ returns 0f here. Its Ingredient is built from DREAM_INGOT.
 */
package net.dorvemex.dreammod.item;

import net.dorvemex.dreammod.init.DreammodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamHoeItem extends HoeItem {
	public DreamHoeItem() {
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
				// DREAM_INGOT.get() runs at call time, not in the constructor, so item
				// registration must be finished first.
				return Ingredient.m_43927_(new ItemStack(DreammodModItems.DREAM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
