/*
 * Builds a world-generation feature that scatters patches of the glow flower block, and only in
 * the mario:mushroom_kingdom dimension. feature() creates the instance, wraps it in a configured
 * feature and then in a placed feature, and stores all three statically. At generation time, the
 * overridden m_142674_ checks the level's key against generate_dimensions before letting
 * RandomPatchFeature place the patch.
 */
package net.mcreator.mario.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlowFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called. Every call replaces this field and both holders.
	 */
	public static GlowFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowFlowerFeature();
		// Needs FEATURE already built, since it wraps it. The patch places only the glow flower
		// block, with 64 as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mario:glow_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MarioModBlocks.GLOW_FLOWER.get())),
						List.of(), 64));
		// Three count attempts through a rarity filter of 32 average about 3/32, roughly 0.09,
		// patches per chunk, before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mario:glow_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just the mushroom kingdom key, the only dimension where this feature places blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:mushroom_kingdom")));

	public GlowFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent returns false, and RandomPatchFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
