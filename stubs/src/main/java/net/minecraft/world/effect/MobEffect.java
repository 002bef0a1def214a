package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft: a status effect.
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
