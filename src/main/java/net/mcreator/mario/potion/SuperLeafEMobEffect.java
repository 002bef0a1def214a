/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperLeafEMobEffect extends MobEffect {
	public SuperLeafEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11265775);
	}
}
