/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PWingEMobEffect extends MobEffect {
	public PWingEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3893093);
	}
}
