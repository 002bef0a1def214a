/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMeterE6MobEffect extends MobEffect {
	public PMeterE6MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2592327);
	}
}
