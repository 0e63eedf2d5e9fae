/*
 * Defines a sword item from an anonymous Tier of constants. It differs from the other four tools
 * in m_6631_ returning 9997f, a SwordItem modifier of 3, and the f_40757_ creative tab.
 */
package net.dorvemex.dreammod.item;

import net.dorvemex.dreammod.init.DreammodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 9997f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DREAM_INGOT.get() is evaluated per call, so the ingot must be registered before
				// this runs.
				return Ingredient.m_43927_(new ItemStack(DreammodModItems.DREAM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
