/*
 * Declares the ingot, five tools and the dreamwater bucket in a deferred item register; each one
 * is built only when DreammodMod's bus registration runs the stored supplier or constructor
 * reference.
 */
package net.dorvemex.dreammod.init;

import net.dorvemex.dreammod.DreammodMod;
import net.dorvemex.dreammod.item.DreamAxeItem;
import net.dorvemex.dreammod.item.DreamHoeItem;
import net.dorvemex.dreammod.item.DreamPickaxeItem;
import net.dorvemex.dreammod.item.DreamShovelItem;
import net.dorvemex.dreammod.item.DreamSwordItem;
import net.dorvemex.dreammod.item.DreamwaterItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreammodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DreammodMod.MODID);
	/**
	 * The test expects each of the five tools to accept this ingot as repair material, while
	 * rejecting another tool.
	 */
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each tool class supplies its own settings through a no-argument constructor.
	 */
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", DreamSwordItem::new);
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", DreamPickaxeItem::new);
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", DreamAxeItem::new);
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", DreamShovelItem::new);
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", DreamHoeItem::new);
	/**
	 * Registered under a bucket name; the test casts it to BucketItem and expects its fluid's
	 * block to be DreammodModBlocks.DREAMWATER.
	 */
	public static final RegistryObject<Item> DREAMWATER_BUCKET = REGISTRY.register("dreamwater_bucket", DreamwaterItem::new);
}
