/*
 * Unless MEGA_MUSHROOM_E is present, applies CHARACTER, MARIO_E, f_19608_, f_19596_ at amplifier 1
 * and f_19603_ at amplifier 2, each for 10 ticks, ambient and not visible, and only where m_5776_
 * is false.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarioPhysicsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Under MEGA_MUSHROOM_E none of the five is renewed, so effects from earlier calls run out
		// within 10 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false)) {
			return;
		}
		// The effects last only 10 ticks, so they stay active only while this runs again within
		// that window.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.CHARACTER.get(), 10, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.MARIO_E.get(), 10, 0, true, false));
		// f_19608_ appears here but not in LuigiPhysicsProcedure, and f_19603_ below uses
		// amplifier 2 against Luigi's 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, true, false));
	}
}
