/*
 * Generates DREAM_ORE veins in a single dimension, replacing only blocks that a custom rule test
 * accepts. feature() builds the instance, the OreConfiguration and the placement chain into static
 * holders, which stay null until it runs. The nested rule test registers its type during common
 * setup. Its matcher compares a block state's Block against a lazily built list.
 */
package net.dorvemex.dreammod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.dorvemex.dreammod.init.DreammodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DreamOreFeature extends OreFeature {
	public static DreamOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DreamOreFeature();
		// Targets are chosen by DreamOreFeatureRuleTest.INSTANCE, the placed state comes from
		// DREAM_ORE, and 7 is OreConfiguration's vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dreammod:dream_ore", FEATURE, new OreConfiguration(
				DreamOreFeatureRuleTest.INSTANCE, DreammodModBlocks.DREAM_ORE.get().m_49966_(), 7));
		// Each chunk gets 11 attempts spread across the square, with heights between the anchors
		// built from 1 and 63, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dreammod:dream_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key. Any other dimension makes m_142674_ return false before OreFeature
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DreamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init method to the mod bus, so CUSTOM_MATCH is
	 * registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DreamOreFeatureRuleTest extends RuleTest {
		static final DreamOreFeatureRuleTest INSTANCE = new DreamOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to the single INSTANCE and carries no fields, because the
		 * test has no parameters.
		 */
		private static final Codec<DreamOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DreamOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DreamOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "dreammod:dream_ore_match". m_7319_ returns the same
			// object, which is how the game finds CODEC for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dreammod:dream_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at class load, and shared by every use of
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares by Block, so any state of Blocks.f_50069_ matches. The random argument is
			// ignored.
			return (this.base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
