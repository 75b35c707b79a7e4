/*
 * Ore feature that places nests: feature() builds the feature, wraps it in a configured and a
 * placed form under "stbbirds:birdsnest", and keeps all three in static fields. The placement list
 * gives ten tries with heights from 65 to 180, filtered by biome. Each try passes through
 * m_142674_, which allows one dimension and then asks the condition procedure, which may itself
 * write a nest on a matching block, before the ore logic runs.
 */
package net.mcreator.stbbirds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.stbbirds.init.StbbirdsModBlocks;
import net.mcreator.stbbirds.procedures.BirdsnestAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BirdsnestFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs and are overwritten with new objects on
	 * each call.
	 */
	public static BirdsnestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Used as the deferred register supplier in StbbirdsModFeatures, so the static holders are
	 * filled when that register fires.
	 */
	public static Feature<?> feature() {
		FEATURE = new BirdsnestFeature();
		// The ore target replaces only states equal to the m_49966_ state of Blocks.f_50016_, and
		// the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stbbirds:birdsnest", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), StbbirdsModBlocks.BIRDSNEST.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("stbbirds:birdsnest", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(180)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Generation is limited to the single dimension key in this set; any other dimension returns
	 * false before a block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BirdsnestFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the block below the origin does not match, nothing is placed and false is returned;
		// if it matches, the procedure has already written a nest at the origin.
		if (!BirdsnestAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The result is whatever the ore logic returns, so a nest written by the condition does
		// not by itself make this return true.
		return super.m_142674_(context);
	}
}
