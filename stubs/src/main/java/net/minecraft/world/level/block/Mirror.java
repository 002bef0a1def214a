package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for Minecraft: a mirroring: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
