/*
 * Once per tick, the block at y + 2.5 above the ticking player is checked, and if it is one of the
 * mod's boxes, bricks or random blocks, it reacts as if struck from below. A box drops its
 * contents at y + 3 or y + 4, is destroyed and is replaced by an empty box, so a player who stays
 * under it triggers it only once. Bricks vanish only for a living entity with SUPER_MUSHROOM_E.
 * Each case plays its own sound under SoundSource.BLOCKS, and the branches test the same position
 * against different blocks, so at most one fires per call.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on the Forge event bus, so the static onPlayerTick handler is called without
 * an instance being created.
 */
@Mod.EventBusSubscriber
public class HeadBlockSmashProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent arrives in a START and an END phase, and keeping only END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event as the first argument selects the private overload, and the
			// position comes from the player, so the probe point moves with them.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every read rebuilds the probe position from (x, y + 2.5, z). With feet at y = 64.0 the probe
	 * is 66.5, drops from the listed boxes and ITEM_BOX go to y + 4 = 68.0, and drops from
	 * RANDOM_BLOCK and MEGA_MUSHROOM_BOX go to y + 3 = 67.0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read; apart from this, the entity is used
		// only by the brick branch's effect check.
		if (entity == null)
			return;
		// The block just above the player's head (y + 2.5) is the one being hit
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_POISON_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.INVINCIBILITY_LEAF_BOX.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_FIRE_FLOWER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_ONE_UP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_SUPER_ACORN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_ICE_FLOWER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_BEE_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_SUPER_STAR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_LIFE_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.TRUE_RANDOM_BOX.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.SUPER_LEAF_BOX.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_MARIO_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_LUIGI_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_FROG_SUIT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_P_WING.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_TANOOKI_SUIT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_HAMMER_SUIT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_GOLD_FLOWER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_CLOUD_FLOWER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_PROPELLER_MUSHROOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.BONUS_ITEM_BOX.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_BLUE_TOAD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX_YELLOW_TOAD.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2.5, z);
				// The drops are computed from the box's state before the next line destroys it.
				// Reversing the two would make m_8055_(_bp) no longer return the box, and its
				// contents would be lost. The drops appear at y + 4, above the box rather than
				// inside it.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 4, z), null);
				world.m_46961_(_bp, false);
			}
			// Replacing the box with EMPTY_ITEM_BOX stops the condition from matching on the next
			// tick; without it, a player standing under the box would trigger it again every tick.
			world.m_7731_(BlockPos.m_274561_(x, y + 2.5, z), MarioModBlocks.EMPTY_ITEM_BOX.get().m_49966_(), 3);
			// Sound plays only when the accessor is a Level; the same sound, at volume 0.15 and
			// pitch 1, goes through m_5594_ or m_7785_ depending on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2.5, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")), SoundSource.BLOCKS, (float) 0.15, 1);
				} else {
					_level.m_7785_(x, y + 2.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")), SoundSource.BLOCKS,
							(float) 0.15, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.ITEM_BOX.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2.5, z);
				// ITEM_BOX follows the same drop, destroy and replace sequence as the listed boxes
				// and differs only in its coinappear sound.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 4, z), null);
				world.m_46961_(_bp, false);
			}
			// It also becomes EMPTY_ITEM_BOX, which blocks re-triggering the same way.
			world.m_7731_(BlockPos.m_274561_(x, y + 2.5, z), MarioModBlocks.EMPTY_ITEM_BOX.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2.5, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coinappear")), SoundSource.BLOCKS, (float) 0.15, 1);
				} else {
					_level.m_7785_(x, y + 2.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coinappear")), SoundSource.BLOCKS,
							(float) 0.15, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.BREAKABLE_MARIO_BRICKS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get()) : false)) {
			// Bricks break only with SUPER_MUSHROOM_E on a living entity; the bricks that were hit
			// (y + 2.5) are removed and nothing is placed in their place.
			world.m_46961_(BlockPos.m_274561_(x, y + 2.5, z), false);
			// Bricks get no m_49892_ drop and no replacement block, so the space above the head is
			// left open, and their sound is quieter at 0.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2.5, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:brickbreak")), SoundSource.BLOCKS, (float) 0.1, 1);
				} else {
					_level.m_7785_(x, y + 2.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:brickbreak")), SoundSource.BLOCKS,
							(float) 0.1, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.RANDOM_BLOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2.5, z);
				// RANDOM_BLOCK drops its contents one block lower, at y + 3.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			// This is the only branch that leaves EMPTY_RANDOM_BOX behind instead of
			// EMPTY_ITEM_BOX.
			world.m_7731_(BlockPos.m_274561_(x, y + 2.5, z), MarioModBlocks.EMPTY_RANDOM_BOX.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2.5, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")), SoundSource.BLOCKS, (float) 0.15, 1);
				} else {
					_level.m_7785_(x, y + 2.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")), SoundSource.BLOCKS,
							(float) 0.15, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2.5, z)).m_60734_() == MarioModBlocks.MEGA_MUSHROOM_BOX.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2.5, z);
				// Like RANDOM_BLOCK, MEGA_MUSHROOM_BOX drops its contents at y + 3.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			// Replacing it with the ordinary EMPTY_ITEM_BOX keeps it from firing again on later
			// ticks.
			world.m_7731_(BlockPos.m_274561_(x, y + 2.5, z), MarioModBlocks.EMPTY_ITEM_BOX.get().m_49966_(), 3);
			// Its sound plays at 0.3, twice the volume of the other box branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2.5, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:mega_mushroom_appears")), SoundSource.BLOCKS, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y + 2.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:mega_mushroom_appears")),
							SoundSource.BLOCKS, (float) 0.3, 1, false);
				}
			}
		}
	}
}
