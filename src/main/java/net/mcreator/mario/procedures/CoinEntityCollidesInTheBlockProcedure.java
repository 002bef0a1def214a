/*
 * Handles an entity touching a coin block. For a player, it replaces the block at the given
 * coordinates with Blocks.f_50016_, gives the player one GOLD_COIN stack, and plays the mario:coin
 * sound.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a player collects the coin. Any other entity passes through and leaves it in place.
		if (entity instanceof Player _player) {
			// The block is replaced before the coin is handed over, so one touch yields one coin
			// even if the procedure runs again at the same position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			ItemStack _setstack = new ItemStack(MarioModItems.GOLD_COIN.get()).m_41777_();
			// The count is set to 1 explicitly after m_41777_, so exactly one coin goes to the
			// player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			if (world instanceof Level _level) {
				// Both branches play mario:coin, chosen by m_5776_: one passes a null player and a
				// BlockPos to m_5594_, and the other passes the raw doubles to m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coin")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coin")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
