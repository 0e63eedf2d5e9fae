/*
 * Places lakes of the DREAMWATER block, but only in one dimension. feature() must run first: it
 * creates the instance and builds the configured and placed holders, storing all three in static
 * fields. placedFeature() returns null before that. At generation time, m_142674_ checks the
 * level's dimension key and delegates to LakeFeature only on a match.
 */
package net.dorvemex.dreammod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.dorvemex.dreammod.init.DreammodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DreamwaterFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs. Each call to feature() replaces all three with new
	 * objects registered under the same "dreammod:dreamwater" name.
	 */
	public static DreamwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DreamwaterFeature();
		// DREAMWATER.get() is resolved here, so feature() must be called after blocks are
		// registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dreammod:dreamwater", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(DreammodModBlocks.DREAMWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order, each acting on the positions the previous one produced.
		// The downward EnvironmentScanPlacement is bounded by 32, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dreammod:dreamwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DreamwaterFeature() {
		// The configuration that placement uses comes from CONFIGURED_FEATURE through the context,
		// not from this constructor argument.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in generate_dimensions, nothing is placed and the base lake logic
		// never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
