/*
 * Declares the mod's ore block and the dreamwater liquid block in a deferred block register that
 * DreammodMod ties to the mod bus.
 */
package net.dorvemex.dreammod.init;

import net.dorvemex.dreammod.DreammodMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreammodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DreammodMod.MODID);
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Gets the fluid's RegistryObject, not the fluid itself, so the fluid can be resolved later;
	 * the fluid's properties in turn point back at this block, which closes the loop.
	 */
	public static final RegistryObject<LiquidBlock> DREAMWATER = REGISTRY.register("dreamwater",
			() -> new LiquidBlock(DreammodModFluids.DREAMWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
}
