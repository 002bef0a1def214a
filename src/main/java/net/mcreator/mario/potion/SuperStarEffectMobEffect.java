/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior of its own.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperStarEffectMobEffect extends MobEffect {
	public SuperStarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12391447);
	}
}
