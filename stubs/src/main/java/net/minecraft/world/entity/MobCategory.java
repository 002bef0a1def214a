package net.minecraft.world.entity;

// Stand-in for Minecraft: the spawn categories.
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
