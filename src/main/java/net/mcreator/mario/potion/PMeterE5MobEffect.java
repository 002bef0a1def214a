/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMeterE5MobEffect extends MobEffect {
	public PMeterE5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1062214);
	}
}
