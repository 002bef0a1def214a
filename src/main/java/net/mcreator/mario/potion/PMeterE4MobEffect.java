/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMeterE4MobEffect extends MobEffect {
	public PMeterE4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13786748);
	}
}
