package net.minecraft.world.level.pathfinder;

// Stand-in for Minecraft: how mobs path through a block.
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
