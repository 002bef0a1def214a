/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior of its own.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityLeafEMobEffect extends MobEffect {
	public InvincibilityLeafEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7382503);
	}
}
