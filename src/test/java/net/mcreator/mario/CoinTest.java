/*
 * Exercises the coin block. A player standing in its cell collects it, while another entity, or a
 * null entity passed to the collision procedure, leaves it and plays no sound. Placement sets
 * FACING and the outline follows it through rotation and mirroring. The drops, push reaction and
 * tooltip line are fixed.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mario.block.CoinBlock;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.procedures.CoinEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

class CoinTest {
	private final ServerLevel level = Host.overworld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void aPlayerWalkingIntoACoinCollectsIt() {
		// The coin sits at (0, 64, 0), and the player at (0.5, 64, 0.5) stands inside that same
		// cell.
		level.m_7731_(pos, MarioModBlocks.COIN.get().m_49966_(), 3);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		player.m_8119_();
		assertTrue(level.m_8055_(pos).m_60795_());
		// Exactly one gold coin is expected after one m_8119_ call, with a single mario:coin
		// sound.
		assertEquals(1, player.m_150109_().m_18947_(MarioModItems.GOLD_COIN.get()));
		assertEquals(List.of("mario:coin"), Host.sounds(level));
	}

	@Test
	void anyOtherEntityLeavesTheCoin() {
		level.m_7731_(pos, MarioModBlocks.COIN.get().m_49966_(), 3);
		Entity goomba = MarioModEntities.GOOMBA.get().m_20615_(level);
		goomba.m_6034_(0.5, 64, 0.5);
		goomba.m_8119_();
		// Besides the goomba's own m_8119_ call, the procedure is also run directly with a null
		// entity, and the coin must survive both.
		CoinEntityCollidesInTheBlockProcedure.execute(level, 0, 64, 0, null);
		assertTrue(level.m_8055_(pos).m_60713_(MarioModBlocks.COIN.get()));
		assertTrue(level.sounds.isEmpty());
	}

	private static AABB outline(BlockState state) {
		// Null getter and position are passed, so the coin's shape may depend only on its state.
		return state.m_60808_(null, null).m_83215_();
	}

	@Test
	void aPlacedCoinFacesThePlacerAndTurnsWithItsFacing() {
		// The support block is placed first so the coin item has a block to be used on.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = Host.player(level, 0.5, 65, 3.5);
		player.m_146922_(-90);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MarioModItems.COIN.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		BlockState placed = level.m_8055_(pos.m_7494_());
		assertEquals(Direction.WEST, placed.m_61143_(CoinBlock.FACING));
		AABB westOutline = outline(placed);
		// Facing WEST, the first pair spans 7/16 to 9/16, a 2/16-thick slab, and the second spans
		// 1/16 to 15/16.
		assertEquals(List.of(7 / 16.0, 9 / 16.0, 1 / 16.0, 15 / 16.0), List.of(westOutline.f_82288_, westOutline.f_82291_, westOutline.f_82290_, westOutline.f_82293_));
		AABB northOutline = outline(placed.m_60717_(Rotation.CLOCKWISE_90));
		// After CLOCKWISE_90 the two pairs swap: 1/16 to 15/16 first, then 7/16 to 9/16.
		assertEquals(List.of(1 / 16.0, 15 / 16.0, 7 / 16.0, 9 / 16.0), List.of(northOutline.f_82288_, northOutline.f_82291_, northOutline.f_82290_, northOutline.f_82293_));
		// FRONT_BACK turns WEST into EAST, while LEFT_RIGHT leaves WEST unchanged.
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(CoinBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(CoinBlock.FACING));
	}

	@Test
	void itDropsAGoldCoinBreaksOnPistonsAndSaysCreativeOnly() {
		BlockState coin = MarioModBlocks.COIN.get().m_49966_();
		// The loot builder has only the level, so the single gold coin drop cannot depend on a
		// tool or an entity.
		List<ItemStack> drops = coin.m_60724_(new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(MarioModItems.GOLD_COIN.get(), drops.get(0).m_41720_());
		assertEquals(PushReaction.DESTROY, coin.m_60811_());
		List<Component> tooltip = new ArrayList<>();
		coin.m_60734_().m_5871_(new ItemStack(MarioModItems.COIN.get()), level, tooltip, null);
		// The tooltip must contain exactly one line, and its text includes the leading
		// section-sign code as written.
		assertEquals(List.of("\u00a74Creative Only"), tooltip.stream().map(Component::getString).toList());
	}
}
