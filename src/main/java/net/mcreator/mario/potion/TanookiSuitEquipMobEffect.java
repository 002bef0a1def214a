/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior of its own.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TanookiSuitEquipMobEffect extends MobEffect {
	public TanookiSuitEquipMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13784581);
	}
}
