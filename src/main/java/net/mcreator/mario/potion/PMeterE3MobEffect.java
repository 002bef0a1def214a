/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMeterE3MobEffect extends MobEffect {
	public PMeterE3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -935171);
	}
}
