package net.minecraft.util;

import java.util.Random;

// Stand-in for Minecraft: a random number source.
public interface RandomSource {
	int m_188503_(int bound);

	float m_188501_();

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	static RandomSource m_216327_() {
		// Seeds from nanoTime alone, while Minecraft mixes in a changing uniquifier.
		return m_216335_(System.nanoTime());
	}
}
