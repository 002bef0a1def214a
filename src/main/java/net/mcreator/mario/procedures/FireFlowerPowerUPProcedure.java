/*
 * Applies a fire flower power-up to an entity at a block position, unless the entity has the mega
 * mushroom effect, in which case nothing happens. Otherwise the block at the position is cleared
 * to air and a sound and particle command play. The entity gets extra hearts and the fire flower
 * effect, and the other listed power-up effects are stripped so they do not stack with it. The
 * single method runs top to bottom with no shared state.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FireFlowerPowerUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mega mushroom blocks the whole pickup: the block stays and no effects change.
		// Non-living entities pass this test, so they still clear the block and trigger the sound
		// and command.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false))) {
			// Replaces the block at the position with air using flag 3, which notifies neighbours
			// and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS,
							(float) 0.25, 1, false);
				}
			}
			// Uses the same command pattern as the cloud save procedure: a suppressed, permission
			// level 4 source runs a particle command as the entity's UUID.
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("execute as " + entity.m_20149_() + " run particlesetrel light_expansion 0.1"));
			}
			// Added only on the server. Health boost at amplifier 1 adds two levels of 4 health
			// each, raising a maximum of 20 to 28; it is ambient, shows no particles, and lasts
			// 99999 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
			// A non-living entity yields -1 here and passes, but the inner check then skips it.
			// Example: a player at 14 health is set to 28, while one already above 20 from an
			// earlier boost keeps its current health.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(28);
			}
			// The fire flower effect lasts the same 99999 ticks, at amplifier 0 with no particles,
			// and is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.FIRE_FLOWER_E.get(), 99999, 0, false, false));
			// These removals strip competing power-ups; removing an effect the entity does not
			// have changes nothing. FIRE_FLOWER_E is not in the list, so the effect just added
			// stays.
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
				_entity.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.MINI_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E.get());
		}
	}
}
