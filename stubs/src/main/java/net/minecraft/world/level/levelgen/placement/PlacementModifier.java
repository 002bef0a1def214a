package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

// Stand-in for Minecraft: turns one position into the positions a feature is placed at.
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_226388_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
