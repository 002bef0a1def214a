package net.minecraft.core.particles;

// Stand-in for Minecraft: what a particle is spawned with.
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
