/*
 * Wraps the mario:cloud_run structure template as a world-generation feature. Calling feature()
 * creates an instance and registers it twice under that id, first configured and then placed. That
 * fills the three static fields, which stay null until then. At generation time the override
 * fetches the template and places it at the context origin.
 */
package net.mcreator.mario.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CloudRunFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; calling it again overwrites this with a fresh instance.
	 */
	public static CloudRunFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloudRunFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mario:cloud_run", FEATURE, FeatureConfiguration.f_67737_);
		// Wraps the holder built on the line before, so the order matters; List.of() adds no
		// modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("mario:cloud_run", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public CloudRunFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Namespace and path are written out apart from the id in feature().
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mario", "cloud_run"));
		// Same block position for both position arguments, with default settings.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
