package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in for Minecraft: an item used on a block.
public class UseOnContext {
	protected final Player player;
	protected final InteractionHand hand;
	protected final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * Minecraft keeps the stack that was held when the context was built; this stub reads the hand
	 * again on each call.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}
}
