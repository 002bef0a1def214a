/*
 * Builds one Biome from a BiomeSpecialEffects with four integer settings, plus the float settings
 * 0.5 and 0.5 on the biome builder.
 */
package net.mcreator.mario.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;

public class CloudsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(16777215).m_48034_(4159204).m_48037_(329011).m_48040_(10079487).m_48018_();
		return new Biome.BiomeBuilder().m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47592_();
	}
}
