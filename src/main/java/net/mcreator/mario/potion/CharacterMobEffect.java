/*
 * Declares a beneficial mob effect with a fixed color integer and no behavior.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharacterMobEffect extends MobEffect {
	public CharacterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4243837);
	}
}
