/*
 * Builds a world-generation feature that scatters the fire flower plant block in two dimensions:
 * the one keyed Level.f_46428_ and mario:mushroom_kingdom. feature() creates the instance, wraps
 * it in a configured feature and then in a placed feature, and stores all three statically. The
 * overridden m_142674_ filters on the level's key before RandomPatchFeature places anything.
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

public class FireFlowerPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call swaps in a fresh instance and fresh holders.
	 */
	public static FireFlowerPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireFlowerPlantFeature();
		// Wraps FEATURE, so FEATURE has to exist first. The last argument is 1 here, against 64 in
		// the tulip, berry and grass files, so each patch is much sparser.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mario:fire_flower_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MarioModBlocks.FIRE_FLOWER_PLANT.get())),
						List.of(), 1));
		// A single count attempt through a rarity filter of 32 gives about 1/32, roughly 0.03,
		// patches per chunk on average, the rarest setting among these plants.
		PLACED_FEATURE = PlacementUtils.m_206509_("mario:fire_flower_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike most plant files here, this set holds two keys, so generation can also happen outside
	 * the mushroom kingdom.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:mushroom_kingdom")));

	public FireFlowerPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set returns false, and super never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
