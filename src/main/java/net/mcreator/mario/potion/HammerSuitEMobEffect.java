/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HammerSuitEMobEffect extends MobEffect {
	public HammerSuitEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9266313);
	}
}
