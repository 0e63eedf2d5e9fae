/*
 * Registers dreamwater's source and flowing fluids, which share one Properties object linking them
 * to each other, to the vanilla water textures and to the liquid block in DreammodModBlocks.
 */
package net.dorvemex.dreammod.init;

import net.dorvemex.dreammod.DreammodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreammodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, DreammodMod.MODID);
	public static final RegistryObject<FlowingFluid> DREAMWATER = REGISTRY.register("dreamwater",
			() -> new ForgeFlowingFluid.Source(DreammodModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DREAMWATER = REGISTRY.register("flowing_dreamwater",
			() -> new ForgeFlowingFluid.Flowing(DreammodModFluids.PROPERTIES));
	/**
	 * Declared after both fluids but read only inside their suppliers, which run at registration
	 * time; qualifying it with the class name in those suppliers is what lets Java accept this
	 * forward reference.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DREAMWATER, FLOWING_DREAMWATER,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.block(DreammodModBlocks.DREAMWATER);
}
