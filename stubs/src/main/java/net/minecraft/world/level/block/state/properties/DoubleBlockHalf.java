package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft: the two halves of a two-block-high plant.
public enum DoubleBlockHalf {
	UPPER, LOWER
}
