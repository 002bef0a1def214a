/*
 * Declares a harmful mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoFlyMobEffect extends MobEffect {
	public NoFlyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1617268);
	}
}
