package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for Minecraft: the configuration of a feature.
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
