package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

// Stand-in for Minecraft: keeps a position once in a given number of times on average.
public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> m_226388_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return random.m_188501_() < 1.0f / chance ? Stream.of(pos) : Stream.empty();
	}
}
