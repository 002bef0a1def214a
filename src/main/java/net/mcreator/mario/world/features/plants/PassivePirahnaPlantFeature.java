/*
 * Places patches of the passive pirahna plant block while terrain generates, restricted to the
 * "mario:mushroom_kingdom" dimension. Calling feature() builds the chain in a fixed order: the
 * feature instance, then a configured feature that takes it, then a placed feature that takes the
 * configured one, each kept in a static field. The placement override gates every attempt on the
 * level's dimension key and otherwise defers to RandomPatchFeature.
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

public class PassivePirahnaPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; code reading these fields earlier sees null, and a repeat call
	 * swaps in fresh objects.
	 */
	public static PassivePirahnaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PassivePirahnaPlantFeature();
		// The value passed here is 32, where the mushroom, flower and turnip features pass 64; the
		// block comes from PASSIVE_PIRAHNA_PLANT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mario:passive_pirahna_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MarioModBlocks.PASSIVE_PIRAHNA_PLANT.get())), List.of(), 32));
		// Uses CountPlacement(1) rather than the 4 or 5 of its sibling features, followed by
		// RarityFilter(32), so this plant is placed less often than they are.
		PLACED_FEATURE = PlacementUtils.m_206509_("mario:passive_pirahna_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed; adding keys here is how more dimensions would be allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:mushroom_kingdom")));

	public PassivePirahnaPlantFeature() {
		// No configuration is stored on the feature itself; the patch configuration arrives in the
		// context passed at placement time.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must match an entry of generate_dimensions, otherwise false is
		// returned and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
