/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireFlowerEMobEffect extends MobEffect {
	public FireFlowerEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4074018);
	}
}
