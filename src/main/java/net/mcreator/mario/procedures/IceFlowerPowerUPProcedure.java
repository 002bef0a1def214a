/*
 * Gives an entity the ice flower power-up unless it has MEGA_MUSHROOM_E. It sets the block at (x,
 * y, z) to Blocks.f_50016_'s default state, plays the powerup sound, applies f_19616_ and
 * ICE_FLOWER_E for 99999 ticks, raises health of 20 or less to 28, and then removes twelve other
 * power-up effects. Effects are added only where m_5776_ is false, while the health set and the
 * removals run whatever m_5776_ returns.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceFlowerPowerUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With MEGA_MUSHROOM_E the call does nothing at all: the block stays, no sound plays and
		// no effect changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false)) {
			return;
		}
		// The block is set with flag 3 before any effect is given, so it changes even when the
		// entity is not living.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")),
						SoundSource.PLAYERS, (float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS,
						(float) 0.25, 1, false);
			}
		}
		// Amplifier 1, ambient true and visible false, for 99999 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
		// A non-living entity gives -1, which passes the test but fails the inner cast, so nothing
		// changes. A living entity at 12 is set to 28, and one at 24 stays at 24.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(28);
		}
		// ICE_FLOWER_E uses amplifier 0 and is not ambient, unlike the effect above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.ICE_FLOWER_E.get(), 99999, 0, false, false));
		// None of the removals is ICE_FLOWER_E, and none checks m_5776_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
	}
}
