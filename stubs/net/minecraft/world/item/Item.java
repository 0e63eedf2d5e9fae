// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final Tier tier;

	public Item(Properties properties) {
		this(null, properties);
	}

	Item(Tier tier, Properties properties) {
		this.tier = tier;
	}

	/**
	 * Minecraft's base Item returns false; here the tier decides.
	 */
	public boolean isValidRepairItem(ItemStack stack) {
		return tier.m_6282_().test(stack);
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41495_(Item remainder) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
