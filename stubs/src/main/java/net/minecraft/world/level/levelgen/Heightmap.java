package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft: the surface heights of a world.
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING
	}
}
