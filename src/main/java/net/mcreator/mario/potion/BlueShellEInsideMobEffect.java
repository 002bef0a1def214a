/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior of its own.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueShellEInsideMobEffect extends MobEffect {
	public BlueShellEInsideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8575402);
	}
}
