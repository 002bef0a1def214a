/*
 * Checks what one server tick does when a player stands two blocks under a mod block in a fresh
 * overworld. Item boxes turn into their empty form and drop one item entity with a named sound.
 * Breakable bricks vanish only under the super mushroom effect, and plain bricks stay. The helpers
 * read the level's entity and sound lists, so each test relies on JUnit making a new instance, and
 * so a new level, for every test method.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mario.block.RandomBlockBlock;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class HeadBlockSmashTest {
	private final ServerLevel level = Host.overworld();

	/**
	 * Ticks a player standing at y 64 under the block: the block above the head is at y 66.
	 */
	private ServerPlayer tickUnder(Block block) {
		level.m_7731_(new BlockPos(0, 66, 0), block.m_49966_(), 3);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		// This single player tick is what runs the head-hit check, and the assertions read the
		// level right after it.
		player.m_8119_();
		return player;
	}

	private Block blockAt(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	private void assertDropped(Item item, int y) {
		// Exactly one entity must exist, so a second drop or a stray entity fails here, before the
		// cast.
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(item, drop.m_32055_().m_41720_());
		// Compares the block-position y of the drop, so a drop spawned at y 68.4 still counts as
		// 68.
		assertEquals(y, drop.m_20183_().m_123342_());
	}

	@Test
	void hittingABoxDropsWhatItHoldsAndEmptiesIt() {
		tickUnder(MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM.get());
		assertEquals(MarioModBlocks.EMPTY_ITEM_BOX.get(), blockAt(66));
		assertDropped(MarioModItems.SUPER_MUSHROOM.get(), 68);
		assertEquals(List.of("mario:powerupappears"), Host.sounds(level));
	}

	@Test
	void thePlainBoxGivesACoinAndOtherBlocksNothing() {
		tickUnder(MarioModBlocks.ITEM_BOX.get());
		assertDropped(MarioModItems.GOLD_COIN.get(), 68);
		assertEquals(List.of("mario:coinappear"), Host.sounds(level));
		ServerLevel other = Host.overworld();
		other.m_7731_(new BlockPos(0, 66, 0), MarioModBlocks.MARIO_BRICKS.get().m_49966_(), 3);
		Host.player(other, 0.5, 64, 0.5).m_8119_();
		// A second fresh level keeps the coin drop and sound from the box case out of this check.
		assertTrue(other.m_8055_(new BlockPos(0, 66, 0)).m_60713_(MarioModBlocks.MARIO_BRICKS.get()));
		assertTrue(other.entities.isEmpty() && other.sounds.isEmpty());
	}

	@Test
	void bricksBreakOnlyForASuperMushroomPlayer() {
		// Stone one above the bricks shows that breaking removes only the block that was hit, not
		// the one behind it.
		level.m_7731_(new BlockPos(0, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = tickUnder(MarioModBlocks.BREAKABLE_MARIO_BRICKS.get());
		// Without the effect, the first tick leaves the bricks in place.
		assertEquals(MarioModBlocks.BREAKABLE_MARIO_BRICKS.get(), blockAt(66));
		// 99999 ticks outlasts the test, and the two false flags make the effect non-ambient and
		// hidden.
		player.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_MUSHROOM_E.get(), 99999, 0, false, false));
		player.m_8119_();
		assertTrue(level.m_8055_(new BlockPos(0, 66, 0)).m_60795_());
		assertEquals(Blocks.f_50069_, blockAt(67));
		assertEquals(List.of("mario:brickbreak"), Host.sounds(level));
		// Breaking bricks drops no item entity.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void randomBoxesDropOnePowerUp() {
		tickUnder(MarioModBlocks.RANDOM_BLOCK.get());
		assertEquals(MarioModBlocks.EMPTY_RANDOM_BOX.get(), blockAt(66));
		assertEquals(1, level.entities.size());
		Item dropped = ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
		assertTrue(RandomBlockBlock.POWER_UPS.stream().map(RegistryObject::get).anyMatch(dropped::equals));
		// Random-box drops land at y 67, one lower than the coin and mushroom drops at y 68.
		assertEquals(67, level.entities.get(0).m_20183_().m_123342_());
		// Clearing the list lets the second box's drop be counted alone, and the block at y 66 is
		// simply overwritten.
		level.entities.clear();
		tickUnder(MarioModBlocks.TRUE_RANDOM_BOX.get());
		// The true random box empties into the plain empty item box, not into the empty random
		// box.
		assertEquals(MarioModBlocks.EMPTY_ITEM_BOX.get(), blockAt(66));
		assertEquals(1, level.entities.size());
	}

	@Test
	void theMegaMushroomBoxDropsLowerWithItsOwnSound() {
		tickUnder(MarioModBlocks.MEGA_MUSHROOM_BOX.get());
		assertEquals(MarioModBlocks.EMPTY_ITEM_BOX.get(), blockAt(66));
		assertDropped(MarioModItems.MEGA_MUSHROOM.get(), 67);
		assertEquals(List.of("mario:mega_mushroom_appears"), Host.sounds(level));
	}
}
