/*
 * Handles a right-click with the cloud save item. If the entity has any one of fifteen power-up
 * effects, it uses up one cloud save, drops the health boost, and issues a particle command and a
 * sound. It then strips one power-up effect and hands back the matching item. The single static
 * method runs top to bottom with no shared state. The outer test only gates the whole action, and
 * the else-if chain after it refunds exactly one power-up: the first one, in the chain's own
 * order, that the entity has.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudSaveRightclickedProcedure {
	/**
	 * Takes the world, the clicked position and the entity doing the click; the coordinates are
	 * used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives nothing to check effects on, so the method does nothing.
		if (entity == null)
			return;
		// Each operand repeats the LivingEntity check because only living entities carry effects.
		// For any other entity the whole test is false and nothing happens, not even item use. The
		// fifteen effects tested here are the same fifteen the else-if chain below tests, so
		// whenever this passes, exactly one branch there runs.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MarioModMobEffects.BEE_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()))
				|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MarioModMobEffects.FROG_SUIT_E.get()))
				|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MarioModMobEffects.HAMMER_SUIT_E.get()))
				|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get()))
				|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MarioModMobEffects.INVINCIBILITY_LEAF_E.get()))
				|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MarioModMobEffects.P_WING_E.get()))
				|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()))
				|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get()))
				|| (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get()))
				|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MarioModMobEffects.MINI_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MarioModMobEffects.BLUE_SHELL_E.get()))) {
			// Only players have an inventory to take the cloud save from; other living entities
			// still lose their power-up below without paying an item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MarioModItems.CLOUD_SAVE.get());
				// Removes at most one item whose type matches a fresh cloud save stack, searching
				// the player inventory and the crafting grid slots; the new stack is used only for
				// its item type. If the player holds none, nothing is removed and the rest still
				// runs.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The health boost is removed before the power-up is chosen, so extra hearts granted
			// alongside a power-up (as the fire flower procedure grants) go away whichever
			// power-up is refunded.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Commands can only run on the server, so this block is skipped on the client.
			if (world instanceof ServerLevel _level) {
				// Prints the entity UUID to standard output on every use.
				System.out.println(entity.m_20149_());
				// Builds a command source with no output target, origin 0,0,0, permission level 4
				// and suppressed feedback. It runs the particle command as the entity by its UUID
				// string, so the particles follow that entity rather than the clicked position.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("execute as " + entity.m_20149_() + " run particlesetrel dark_expansion 0.1"));
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no one excluded; on
				// the client it is played only locally, without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only the first effect found in this order is removed and refunded, even if the
			// entity holds several; the others stay active. For example, an entity with both
			// SUPER_LEAF_E and SUPER_ACORN_E gets back a super acorn and keeps the leaf effect,
			// because the acorn is tested first.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.BEE_MUSHROOM_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
				if (entity instanceof Player _player) {
					// The stack is copied and its count set to one; giveItemToPlayer puts it in
					// the inventory, or drops it at the player if it does not fit.
					ItemStack _setstack = new ItemStack(MarioModItems.BEE_MUSHROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
				if (entity instanceof Player _player) {
					// The fire flower power-up is refunded as the plant block's item, not as a
					// separate item.
					ItemStack _setstack = new ItemStack(MarioModBlocks.FIRE_FLOWER_PLANT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.FROG_SUIT_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.FROG_SUIT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.HAMMER_SUIT_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.HAMMER_SUIT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.ICE_FLOWER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.INVINCIBILITY_LEAF_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.INVINCIBILITY_LEAF_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.INVINCIBILITY_LEAF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.P_PROPELLER_MUSHROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.P_WING_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.P_WING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.PROPELLER_MUSHROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get())) {
				// Tested before SUPER_LEAF_E, unlike the order in the outer condition, so this
				// chain's order decides which of the two is refunded.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.SUPER_ACORN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.SUPER_LEAF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.SUPER_MUSHROOM_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.SUPER_MUSHROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.TANOOKI_SUIT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.MINI_MUSHROOM_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.MINI_MUSHROOM_E.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.MINI_MUSHROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.BLUE_SHELL_E.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E.get());
				// The blue shell also carries a second effect, BLUE_SHELL_E_INSIDE, which is
				// removed here together with BLUE_SHELL_E.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.BLUE_SHELL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
