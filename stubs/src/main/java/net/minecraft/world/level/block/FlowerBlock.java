package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

// Stand-in for Minecraft: a flower, with the effect of suspicious stew made of it.
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
