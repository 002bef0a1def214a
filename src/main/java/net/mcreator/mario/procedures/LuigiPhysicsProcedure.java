/*
 * Unless MEGA_MUSHROOM_E is present, applies LUIGI_E, CHARACTER, f_19603_ at amplifier 4 and
 * f_19596_ at amplifier 1, each for 10 ticks, ambient and not visible, and only where m_5776_ is
 * false.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuigiPhysicsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false)) {
			return;
		}
		// With a 10-tick duration the effects last only while calls keep coming that often; once
		// the calls stop, all four lapse within 10 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.LUIGI_E.get(), 10, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.CHARACTER.get(), 10, 0, true, false));
		// Amplifier 4 is level five, higher than the 2 that MarioPhysicsProcedure gives the same
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
	}
}
