/*
 * Places patches of small bush blocks during world generation, only in the
 * "mario:mushroom_kingdom" dimension. feature() builds the feature, a configured feature around it
 * and a placed feature around that, storing each in a static field. Its placement chain has no
 * RarityFilter and uses PlacementUtils.f_195354_ where the other plant features here use
 * f_195352_. The override checks the dimension before handing over to RandomPatchFeature.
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

public class SmallBushFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() runs; calling it again overwrites all three.
	 */
	public static SmallBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallBushFeature();
		// Requires FEATURE from the line above; the block provider comes from SMALL_BUSH, with an
		// empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mario:small_bush", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MarioModBlocks.SMALL_BUSH.get())), List.of(), 64));
		// Only four modifiers, with no RarityFilter, so the CountPlacement(1) pass is not thinned
		// by a rarity check.
		PLACED_FEATURE = PlacementUtils.m_206509_("mario:small_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only "mario:mushroom_kingdom" is listed, so bushes appear in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:mushroom_kingdom")));

	public SmallBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false without placing anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
