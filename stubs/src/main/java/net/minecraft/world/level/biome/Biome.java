package net.minecraft.world.level.biome;

// Stand-in for Minecraft: a biome: its climate and colours.
public class Biome {
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;

	private Biome(float temperature, float downfall, BiomeSpecialEffects specialEffects) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeSpecialEffects m_47520_() {
		return specialEffects;
	}

	public static class BiomeBuilder {
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		/**
		 * Minecraft's builder also demands precipitation, spawn settings and generation settings;
		 * this stub checks only the three values it holds.
		 */
		public Biome m_47592_() {
			if (temperature == null || downfall == null || specialEffects == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(temperature, downfall, specialEffects);
		}
	}
}
