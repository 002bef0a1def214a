/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceFlowerEMobEffect extends MobEffect {
	public IceFlowerEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5102062);
	}
}
