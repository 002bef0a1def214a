/*
 * Builds a world-generation feature that scatters patches of the mushroom grass plant block, and
 * only in the mario:mushroom_kingdom dimension. feature() creates the instance, wraps it in a
 * configured feature and then in a placed feature, and stores all three in static fields. The
 * overridden m_142674_ filters on the level's key before RandomPatchFeature places the patch.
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

public class MushroomGrassPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call replaces it and both holders.
	 */
	public static MushroomGrassPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomGrassPlantFeature();
		// Wraps FEATURE, so FEATURE is built first. The patch places only the mushroom grass plant
		// block and passes 64 as its last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mario:mushroom_grass_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MarioModBlocks.MUSHROOM_GRASS_PLANT.get())),
						List.of(), 64));
		// With no rarity filter, all three count attempts go on to the square spread and the biome
		// filter, so this grass is far more common than the flower patches. It also uses
		// PlacementUtils.f_195354_ where the other plant files use f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("mario:mushroom_grass_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the mushroom kingdom key is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:mushroom_kingdom")));

	public MushroomGrassPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super means nothing is placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
