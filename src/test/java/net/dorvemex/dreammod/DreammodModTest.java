/*
 * Runs the mod through the loader in FMLJavaModLoadingContext and checks the results: a static
 * block loads the compiled classes, which builds the mod and collects its listeners, and then each
 * test inspects registries, repair items, the bucket's fluid or worldgen placement. The checks are
 * Java assert statements, so they only fail when assertions are enabled with -ea.
 */
package net.dorvemex.dreammod;

import static net.dorvemex.dreammod.init.DreammodModItems.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.dorvemex.dreammod.init.DreammodModBlocks;
import net.dorvemex.dreammod.world.features.lakes.DreamwaterFeature;
import net.dorvemex.dreammod.world.features.ores.DreamOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class DreammodModTest {
	static {
		// The path is resolved against the working directory; a checked exception from loading is
		// rethrown as an initializer error because a static block cannot throw it.
		try {
			FMLJavaModLoadingContext.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public void testStartRegistersTheOreRuleType() {
		// Expects mod loading to have put a rule test type under dreammod:dream_ore_match.
		assert Registry.f_122861_.entries().containsKey(new ResourceLocation("dreammod:dream_ore_match"));
	}

	public void testToolsAreRepairedWithTheIngotAlone() {
		for (RegistryObject<Item> tool : List.of(DREAM_SWORD, DREAM_PICKAXE, DREAM_AXE, DREAM_SHOVEL, DREAM_HOE)) {
			assert tool.get().isValidRepairItem(new ItemStack(DREAM_INGOT.get()));
			// A tool itself must not count as repair material, so the repair ingredient has to
			// hold the ingot alone.
			assert !tool.get().isValidRepairItem(new ItemStack(DREAM_SWORD.get()));
		}
	}

	public void testBucketPlacesTheDreamwaterBlock() {
		BucketItem bucket = (BucketItem) DREAMWATER_BUCKET.get();
		assert bucket.getFluid().legacyBlock().m_60734_() == DreammodModBlocks.DREAMWATER.get();
	}

	public void testWorldgenInEveryBiomeAndTheOverworldOnly() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ArrayList<>());
		// The event starts with an empty list, and BiomeLoadingEvent hands back that same list for
		// every stage, so the result must be exactly the ore and then the lake, in listener order.
		FMLJavaModLoadingContext.post(event);
		assert event.features().equals(List.of(DreamOreFeature.placedFeature(), DreamwaterFeature.placedFeature()));
		BlockPos origin = new BlockPos(0, 0, 0);
		Level overworld = new Level(Level.f_46428_, Map.of(origin, Blocks.f_50069_.m_49966_()));
		// Shares the overworld's block map, so only the dimension key differs.
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), overworld.blocks());
		OreConfiguration ore = DreamOreFeature.CONFIGURED_FEATURE.value().config();
		assert DreamOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, origin, ore));
		// With no blocks, the origin reads as the default state, which the ore rule must reject.
		assert !DreamOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, Map.of()), origin, ore));
		assert !DreamOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, origin, ore));
		LakeFeature.Configuration lake = DreamwaterFeature.CONFIGURED_FEATURE.value().config();
		assert DreamwaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, origin, lake));
		assert !DreamwaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, origin, lake));
	}
}
