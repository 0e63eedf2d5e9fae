/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, built anew for
 * each construction. The Tier's one non-constant method builds an Ingredient from the DREAM_INGOT
 * item.
 */
package net.dorvemex.dreammod.item;

import net.dorvemex.dreammod.init.DreammodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamAxeItem extends AxeItem {
	public DreamAxeItem() {
		// The 1 and -3f after the Tier are the damage and speed modifiers AxeItem applies on top
		// of the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DREAM_INGOT.get() runs only when this method is called, so the ingot must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(DreammodModItems.DREAM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
