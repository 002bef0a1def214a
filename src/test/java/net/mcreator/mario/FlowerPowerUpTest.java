/*
 * Tests the fire and ice flower plants. Using one while a player holds a lower power-up removes
 * the plant and replaces the power-up effect. It also sets MobEffects.f_19616_ to amplifier 1,
 * raises m_21223_ from 20 to 28, and plays one sound. A mega mushroom effect blocks both plants.
 * Each plant accepts only certain blocks beneath it.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class FlowerPowerUpTest {
	private final ServerLevel level = Host.overworld();
	private final BlockPos pos = new BlockPos(0, 65, 0);
	private final ServerPlayer player = Host.player(level, 0.5, 65, 1.5);

	private InteractionResult use(Block plant) {
		// The block below is set before the plant, and both use flag 3.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(pos, plant.m_49966_(), 3);
		// The state is read back from the level so the use acts on the placed block.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	private void assertPoweredUp(String sound) {
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// 28 here, against the 20 the mega mushroom test expects, shows the power-up changed this
		// value by 8.
		assertEquals(28, player.m_21223_());
		// Both flower tests start with the super leaf effect, so the effect must be removed by the
		// flower.
		assertFalse(player.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()));
		assertEquals(List.of(sound), Host.sounds(level));
	}

	@Test
	void aFireFlowerPlantGivesFireFlower() {
		player.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_LEAF_E.get(), 99999, 0, false, false));
		assertEquals(InteractionResult.SUCCESS, use(MarioModBlocks.FIRE_FLOWER_PLANT.get()));
		assertTrue(player.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()));
		assertPoweredUp("mario:power_up_lowkey");
		// Only the fire flower issues a particle command, and the ice flower test expects none.
		assertEquals(List.of("execute as " + player.m_20149_() + " run particlesetrel light_expansion 0.1"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void anIceFlowerPlantGivesIceFlowerInsteadOfFireFlower() {
		player.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_LEAF_E.get(), 99999, 0, false, false));
		player.m_7292_(new MobEffectInstance(MarioModMobEffects.FIRE_FLOWER_E.get(), 99999, 0, false, false));
		use(MarioModBlocks.ICE_FLOWER_PLANT.get());
		assertTrue(player.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get()));
		// The ice flower removes a prior fire flower effect instead of stacking with it.
		assertFalse(player.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()));
		assertPoweredUp("mario:powerup");
		assertTrue(level.m_7654_().m_129892_().performed.isEmpty());
	}

	@Test
	void aMegaMushroomPlayerChangesNothing() {
		player.m_7292_(new MobEffectInstance(MarioModMobEffects.MEGA_MUSHROOM_E.get(), 99999, 0, false, false));
		// The same plant position is reused, so each iteration overwrites the previous plant
		// before using the next.
		for (Block plant : List.of(MarioModBlocks.FIRE_FLOWER_PLANT.get(), MarioModBlocks.ICE_FLOWER_PLANT.get())) {
			use(plant);
			assertTrue(level.m_8055_(pos).m_60713_(plant));
		}
		// One effect, the mega mushroom, must remain after both uses, and neither plant may add
		// anything.
		assertEquals(1, player.m_21220_().size());
		assertEquals(20, player.m_21223_());
		assertTrue(level.sounds.isEmpty());
	}

	private boolean standsOn(Block plant, Block ground) {
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		// Only the default state and the block below are checked, so no plant needs to be placed
		// at pos.
		return plant.m_49966_().m_60710_(level, pos);
	}

	@Test
	void eachFlowerStandsOnlyOnItsGround() {
		Block fire = MarioModBlocks.FIRE_FLOWER_PLANT.get();
		Block ice = MarioModBlocks.ICE_FLOWER_PLANT.get();
		// These lists are kept disjoint per plant: f_50126_ and f_50568_ suit only the ice flower,
		// GROUND_BLOCK, f_50652_ and f_50259_ only the fire flower, and f_50440_ both.
		for (Block ground : List.of(MarioModBlocks.GROUND_BLOCK.get(), MarioModBlocks.DECORATION_BLOCK.get(), MarioModBlocks.EMPTY_ITEM_BOX.get(), Blocks.f_50440_, Blocks.f_50652_, Blocks.f_50259_))
			assertTrue(standsOn(fire, ground), ground::toString);
		// f_50016_ is rejected by both plants.
		for (Block ground : List.of(Blocks.f_50016_, Blocks.f_50126_, Blocks.f_50568_, MarioModBlocks.COIN.get()))
			assertFalse(standsOn(fire, ground), ground::toString);
		for (Block ground : List.of(Blocks.f_50126_, Blocks.f_50568_, Blocks.f_50440_, Blocks.f_49992_))
			assertTrue(standsOn(ice, ground), ground::toString);
		// The supplier message names the failing ground block.
		for (Block ground : List.of(Blocks.f_50016_, MarioModBlocks.GROUND_BLOCK.get(), Blocks.f_50652_, Blocks.f_50259_))
			assertFalse(standsOn(ice, ground), ground::toString);
	}
}
