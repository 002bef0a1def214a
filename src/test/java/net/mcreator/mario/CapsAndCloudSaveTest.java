/*
 * Checks two player mechanics. First, a Mario or Luigi helmet in the head slot yields an exact set
 * of effects and amplifiers after one m_8119_ call, and a mega mushroom effect blocks both.
 * Second, using a stack of two cloud saves consumes one and refunds the matching power-up item, or
 * does nothing when there is no power-up. Since JUnit creates a new instance per test method, each
 * test starts from its own level and player.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class CapsAndCloudSaveTest {
	private final ServerLevel level = Host.overworld();
	private final ServerPlayer player = Host.player(level, 0.5, 64, 0.5);

	/**
	 * The effect is applied for 99999 ticks at amplifier 0, with the ambient and visible flags
	 * both false.
	 */
	private void give(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 99999, 0, false, false));
	}

	private void assertAmplifiers(Map<MobEffect, Integer> expected) {
		// The size check comes first, so any extra or missing effect fails even when every listed
		// amplifier matches.
		assertEquals(expected.size(), player.m_21220_().size());
		expected.forEach((effect, amplifier) -> assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect::toString));
	}

	private void tickWearing(RegistryObject<Item> cap) {
		// The cap goes on before m_8119_ is called, so the assertions that follow read only what
		// that single call applied.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(cap.get()));
		player.m_8119_();
	}

	@Test
	void theMarioCapGivesMarioItsEffects() {
		tickWearing(MarioModItems.MARIO_HELMET);
		assertAmplifiers(Map.of(MarioModMobEffects.CHARACTER.get(), 0, MarioModMobEffects.MARIO_E.get(), 0, MobEffects.f_19608_, 0, MobEffects.f_19596_, 1, MobEffects.f_19603_, 2));
	}

	@Test
	void theLuigiCapGivesLuigiItsEffects() {
		tickWearing(MarioModItems.LUIGI_HELMET);
		assertAmplifiers(Map.of(MarioModMobEffects.LUIGI_E.get(), 0, MarioModMobEffects.CHARACTER.get(), 0, MobEffects.f_19603_, 4, MobEffects.f_19596_, 1));
	}

	@Test
	void noCapChangesAMegaMushroomPlayer() {
		give(MarioModMobEffects.MEGA_MUSHROOM_E.get());
		// The Luigi cap replaces the Mario cap in the head slot, so each one gets its own call
		// with the mega mushroom effect present.
		tickWearing(MarioModItems.MARIO_HELMET);
		tickWearing(MarioModItems.LUIGI_HELMET);
		assertAmplifiers(Map.of(MarioModMobEffects.MEGA_MUSHROOM_E.get(), 0));
	}

	private void useCloudSave() {
		// A count of 2 lets the tests see exactly one item consumed (2 becomes 1) without the
		// stack running out.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MarioModItems.CLOUD_SAVE.get(), 2));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void theCloudSaveGivesBackTheFireFlower() {
		give(MarioModMobEffects.FIRE_FLOWER_E.get());
		// This vanilla effect uses amplifier 1 with the ambient flag true, and the empty-effects
		// assertion below shows the refund clears it as well.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
		useCloudSave();
		assertEquals(1, count(MarioModItems.CLOUD_SAVE));
		// The refund is the item form of the fire flower plant block, taken through m_5456_.
		assertEquals(1, player.m_150109_().m_18947_(MarioModBlocks.FIRE_FLOWER_PLANT.get().m_5456_()));
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(List.of("minecraft:block.end_portal_frame.fill"), Host.sounds(level));
		assertEquals(List.of("execute as " + player.m_20149_() + " run particlesetrel dark_expansion 0.1"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void onlyTheFirstPowerUpOfTheChainIsRefunded() {
		give(MarioModMobEffects.SUPER_LEAF_E.get());
		give(MarioModMobEffects.SUPER_ACORN_E.get());
		useCloudSave();
		// With the leaf applied before the acorn, the cloud save and acorn counts are 1 each and
		// the leaf count is 0.
		assertEquals(List.of(1, 1, 0), List.of(count(MarioModItems.CLOUD_SAVE), count(MarioModItems.SUPER_ACORN), count(MarioModItems.SUPER_LEAF)));
		// Only the acorn's effect is removed, and the leaf effect is expected to remain.
		assertTrue(player.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()));
		assertFalse(player.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get()));
	}

	@Test
	void theBlueShellRefundClearsBothShellEffects() {
		give(MarioModMobEffects.BLUE_SHELL_E.get());
		give(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
		useCloudSave();
		assertEquals(List.of(1, 1), List.of(count(MarioModItems.CLOUD_SAVE), count(MarioModItems.BLUE_SHELL)));
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void withoutAPowerUpNothingIsTaken() {
		useCloudSave();
		assertEquals(2, count(MarioModItems.CLOUD_SAVE));
		// The count stays at 2, and neither a sound nor a command may be recorded.
		assertTrue(level.sounds.isEmpty() && level.m_7654_().m_129892_().performed.isEmpty());
	}
}
