/*
 * Boots the mod: the constructor ties each deferred register to the mod event bus, and a static
 * listener on the Forge bus adds the ore and lake placed features to biome generation. Entries are
 * built from suppliers, so blocks, fluids and items that point at each other are only created once
 * registration runs.
 */
package net.dorvemex.dreammod;

import net.dorvemex.dreammod.init.DreammodModBlocks;
import net.dorvemex.dreammod.init.DreammodModFluids;
import net.dorvemex.dreammod.init.DreammodModItems;
import net.dorvemex.dreammod.world.features.lakes.DreamwaterFeature;
import net.dorvemex.dreammod.world.features.ores.DreamOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(DreammodMod.MODID)
@Mod.EventBusSubscriber
public class DreammodMod {
	public static final String MODID = "dreammod";
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);

	public DreammodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreammodModBlocks.REGISTRY.register(bus);
		DreammodModItems.REGISTRY.register(bus);
		DreammodModFluids.REGISTRY.register(bus);
		// Both feature entries are queued before FEATURES is tied to the bus, just as the other
		// registers' entries were queued when their classes were first touched on the lines above.
		FEATURES.register("dream_ore", DreamOreFeature::feature);
		FEATURES.register("dreamwater", DreamwaterFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		// Adds to every biome the event reports, with no biome check; the ore goes in the
		// underground-ore step and the lake in the lake step.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DreamOreFeature.placedFeature());
		event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(DreamwaterFeature.placedFeature());
	}
}
