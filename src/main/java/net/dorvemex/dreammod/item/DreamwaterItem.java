/*
 * Makes a bucket item tied to DREAMWATER from DreammodModFluids, passed as is rather than resolved
 * here, with properties built by a chained Item.Properties.
 */
package net.dorvemex.dreammod.item;

import net.dorvemex.dreammod.init.DreammodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DreamwaterItem extends BucketItem {
	public DreamwaterItem() {
		super(DreammodModFluids.DREAMWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
