/*
 * Drives the mod's key bindings through the client, which is joined to a fresh server player at y
 * 70, and asserts the effects, motion, projectiles and sounds that follow on the server side.
 * press and release set a mapping's down state and then run one client tick with its start and end
 * phases, so each assertion sees the state after exactly one tick. typeX instead goes through the
 * keyboard handler, which also counts a click and ignores input while a screen is open. The client
 * is a shared singleton, so each test instance rebinds it to its own level and player.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModKeyMappings;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

class KeyMovesTest {
	private final ServerLevel level = Host.overworld();
	private final ServerPlayer player = Host.player(level, 0.5, 70, 0.5);
	private final Minecraft client = Minecraft.m_91087_();

	KeyMovesTest() {
		// join must run before any tick so the client's level and player match this test's server
		// player, and it also clears any screen a previous test left open.
		client.join(player);
	}

	private void give(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 99999, 0, false, false));
	}

	private void press(KeyMapping key) {
		key.m_7249_(true);
		// Setting the down state alone does nothing until a client tick posts the start and end
		// tick events.
		client.m_91398_();
	}

	private void release(KeyMapping key) {
		key.m_7249_(false);
		client.m_91398_();
	}

	@Test
	void holdingAKeyAddsItsEffectUntilRelease() {
		// Pairs each power-up effect with the key that uses it, while added maps the same power-up
		// to the effect that key must add while held.
		Map<MobEffect, KeyMapping> powerUps = Map.of(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get(), MarioModKeyMappings.X_STONE, MarioModMobEffects.SUPER_LEAF_E.get(),
				MarioModKeyMappings.X_GLIDE, MarioModMobEffects.BEE_MUSHROOM_E.get(), MarioModKeyMappings.X_BEE_FLIGHT, MarioModMobEffects.BLUE_SHELL_E.get(), MarioModKeyMappings.X_SHELL);
		Map<MobEffect, MobEffect> added = Map.of(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get(), MarioModMobEffects.STONED.get(), MarioModMobEffects.SUPER_LEAF_E.get(), MobEffects.f_19591_,
				MarioModMobEffects.BEE_MUSHROOM_E.get(), MobEffects.f_19620_, MarioModMobEffects.BLUE_SHELL_E.get(), MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
		powerUps.forEach((powerUp, key) -> {
			give(powerUp);
			press(key);
			// The key's name is the failure message, so a failing pair is named.
			assertTrue(player.m_21023_(added.get(powerUp)), key::m_90860_);
			release(key);
			// Release must remove the added effect again.
			assertFalse(player.m_21023_(added.get(powerUp)), key::m_90860_);
		});
	}

	@Test
	void flightKeysPushThePlayerUp() {
		Map<MobEffect, KeyMapping> flights = Map.of(MarioModMobEffects.P_WING_E.get(), MarioModKeyMappings.X_FLIGHT, MarioModMobEffects.TANOOKI_SUIT_EQUIP.get(),
				MarioModKeyMappings.TANOOKI_FLIGHT, MarioModMobEffects.SUPER_ACORN_E.get(), MarioModKeyMappings.SQUIRREL_FLIGHT);
		flights.forEach((powerUp, key) -> {
			// Motion is zeroed first so that an upward y afterwards can only come from this key.
			player.m_20256_(Vec3.f_82478_);
			give(powerUp);
			press(key);
			assertTrue(player.m_20184_().f_82480_ > 0, key::m_90860_);
			release(key);
			// Removing the power-up keeps it from leaking into the next pair, since Map.of gives
			// no fixed iteration order.
			player.m_21195_(powerUp);
		});
	}

	@Test
	void throwingShootsTheProjectileOfThePowerUp() {
		Map<MobEffect, EntityType<?>> projectiles = Map.of(MarioModMobEffects.FIRE_FLOWER_E.get(), MarioModEntities.FIRE_BALL_PROJECTILE.get(), MarioModMobEffects.ICE_FLOWER_E.get(),
				MarioModEntities.ICEBALL_PROJECTILE.get(), MarioModMobEffects.HAMMER_SUIT_E.get(), MarioModEntities.HAMMER_PROJECTILE.get(), MarioModMobEffects.GOLD_FLOWER_E.get(),
				MarioModEntities.GOLD_BALL_PROJECTILE.get());
		Map<MobEffect, String> sounds = Map.of(MarioModMobEffects.FIRE_FLOWER_E.get(), "mario:fireball", MarioModMobEffects.ICE_FLOWER_E.get(), "mario:iceball",
				MarioModMobEffects.HAMMER_SUIT_E.get(), "mario:hammerthrow", MarioModMobEffects.GOLD_FLOWER_E.get(), "mario:fireball");
		// Yaw -90 faces the player toward positive x, so every thrown projectile must move with
		// positive x.
		player.m_146922_(-90);
		projectiles.forEach((powerUp, type) -> {
			// Clearing both lists for each power-up makes each check see only that one throw.
			level.entities.clear();
			level.sounds.clear();
			give(powerUp);
			press(MarioModKeyMappings.X_THROW);
			// The press must spawn exactly one entity, and it must be of the expected type.
			assertEquals(List.of(type), level.entities.stream().map(Entity::m_6095_).toList());
			release(MarioModKeyMappings.X_THROW);
			assertTrue(level.entities.get(0).m_20184_().f_82479_ > 0);
			// The gold flower reuses the fireball sound.
			assertEquals(List.of(sounds.get(powerUp)), Host.sounds(level));
			player.m_21195_(powerUp);
		});
	}

	@Test
	void groundPoundWorksOnlyInTheAirAndSpinAttackHops() {
		// On the ground, the ground pound must leave vertical motion at exactly 0.
		player.m_6853_(true);
		press(MarioModKeyMappings.C_GROUND_POUND);
		release(MarioModKeyMappings.C_GROUND_POUND);
		assertEquals(0, player.m_20184_().f_82480_);
		player.m_6853_(false);
		press(MarioModKeyMappings.C_GROUND_POUND);
		// In the air, the same key drives the player downward.
		assertTrue(player.m_20184_().f_82480_ < 0);
		release(MarioModKeyMappings.C_GROUND_POUND);
		// Motion is reset so that the hop is measured from zero.
		player.m_20256_(Vec3.f_82478_);
		press(MarioModKeyMappings.CTRL_SPIN_ATTACK);
		assertTrue(player.m_20184_().f_82480_ > 0);
		release(MarioModKeyMappings.CTRL_SPIN_ATTACK);
		// The whole test records only the spin attack sound, so the ground pound plays none.
		assertEquals(List.of("mario:spin_attack"), Host.sounds(level));
	}

	private void typeX() {
		// A PRESS action both counts a click and sets the mapping down, and a RELEASE action sets
		// it up; a tick follows each.
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_PRESS, 0);
		client.m_91398_();
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_RELEASE, 0);
		client.m_91398_();
	}

	@Test
	void xDoesNothingWithoutAPowerUpOrWithAScreenOpen() {
		typeX();
		// With no power-up, X adds no effect, spawns nothing, plays nothing and leaves the motion
		// at zero.
		assertTrue(player.m_21220_().isEmpty() && level.entities.isEmpty() && level.sounds.isEmpty());
		assertEquals(Vec3.f_82478_, player.m_20184_());
		give(MarioModMobEffects.FIRE_FLOWER_E.get());
		// With a screen open, the keyboard handler drops the key, so the fire flower throws
		// nothing.
		client.m_91152_(new Screen(Component.m_237113_("open")) {
		});
		typeX();
		assertTrue(level.entities.isEmpty());
		client.m_91152_(null);
		typeX();
		// Closing the screen with null lets the same key throw exactly one projectile.
		assertEquals(1, level.entities.size());
	}
}
