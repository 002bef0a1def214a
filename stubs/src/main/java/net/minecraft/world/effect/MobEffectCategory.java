package net.minecraft.world.effect;

// Stand-in for Minecraft: whether an effect helps or harms.
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
