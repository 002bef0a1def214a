/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuigiEMobEffect extends MobEffect {
	public LuigiEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7994414);
	}
}
