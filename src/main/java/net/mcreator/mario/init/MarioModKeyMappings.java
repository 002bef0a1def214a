/*
 * Defines ten client key mappings that turn key presses into mod actions, registers them with the
 * game and touches them from a per-tick hook. Each mapping overrides m_7249_ to detect a change in
 * its down state. On a press it sends its message to the server with code 0 and also runs that
 * message's pressAction on the client. Six of them also record the press time and, on release,
 * send and run code 1 with the held time in milliseconds. The press times live in private static
 * fields at the end of the class.
 */
package net.mcreator.mario.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.CGroundPoundMessage;
import net.mcreator.mario.network.CtrlSpinAttackMessage;
import net.mcreator.mario.network.SquirrelFlightMessage;
import net.mcreator.mario.network.TanookiFlightMessage;
import net.mcreator.mario.network.XBeeFlightMessage;
import net.mcreator.mario.network.XFlightMessage;
import net.mcreator.mario.network.XGlideMessage;
import net.mcreator.mario.network.XShellMessage;
import net.mcreator.mario.network.XStoneMessage;
import net.mcreator.mario.network.XThrowMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the client only, which is where the key mapping registration event
 * below arrives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModKeyMappings {
	/**
	 * Reports both press and release: the first number is 0 on press and 1 on release, and the
	 * second is 0 or the held time.
	 */
	public static final KeyMapping X_STONE = new KeyMapping("key.mario.x_stone", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Last state this mapping saw, kept per instance so repeated calls with the same state do
		// not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call keeps the base class's own down state in step before this mapping
			// reacts.
			super.m_7249_(isDown);
			// Acts only on an edge: false to true is a press and true to false is a release, while
			// a repeated value changes nothing.
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XStoneMessage(0, 0));
				// The client runs pressAction itself as well as sending the message, so the action
				// runs on both sides with the same arguments.
				XStoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_STONE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is now minus the press stamp; pressed at 10000 ms and released at
				// 10750 ms gives dt 750, which is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - X_STONE_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XStoneMessage(1, dt));
				XStoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping: a release sends nothing and no press time is kept. It shares default key
	 * X with six other mappings here.
	 */
	public static final KeyMapping X_FLIGHT = new KeyMapping("key.mario.x_flight", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XFlightMessage(0, 0));
				XFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X_GLIDE = new KeyMapping("key.mario.x_glide", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XGlideMessage(0, 0));
				XGlideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_GLIDE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - X_GLIDE_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XGlideMessage(1, dt));
				XGlideMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X_BEE_FLIGHT = new KeyMapping("key.mario.x_bee_flight", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XBeeFlightMessage(0, 0));
				XBeeFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_BEE_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - X_BEE_FLIGHT_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XBeeFlightMessage(1, dt));
				XBeeFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-and-release pattern as X_STONE, but with space as its default key.
	 */
	public static final KeyMapping TANOOKI_FLIGHT = new KeyMapping("key.mario.tanooki_flight", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new TanookiFlightMessage(0, 0));
				TanookiFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TANOOKI_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TANOOKI_FLIGHT_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new TanookiFlightMessage(1, dt));
				TanookiFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X_THROW = new KeyMapping("key.mario.x_throw", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XThrowMessage(0, 0));
				XThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Placed in the key.categories.mario category, like the three mappings after it, while the
	 * mappings above use the gameplay category.
	 */
	public static final KeyMapping X_SHELL = new KeyMapping("key.mario.x_shell", GLFW.GLFW_KEY_X, "key.categories.mario") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XShellMessage(0, 0));
				XShellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_SHELL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - X_SHELL_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XShellMessage(1, dt));
				XShellMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key C; it reports press and release with the held time, like X_STONE.
	 */
	public static final KeyMapping C_GROUND_POUND = new KeyMapping("key.mario.c_ground_pound", GLFW.GLFW_KEY_C, "key.categories.mario") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new CGroundPoundMessage(0, 0));
				CGroundPoundMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				C_GROUND_POUND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - C_GROUND_POUND_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new CGroundPoundMessage(1, dt));
				CGroundPoundMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SQUIRREL_FLIGHT = new KeyMapping("key.mario.squirrel_flight", GLFW.GLFW_KEY_X, "key.categories.mario") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new SquirrelFlightMessage(0, 0));
				SquirrelFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping, on left control by default.
	 */
	public static final KeyMapping CTRL_SPIN_ATTACK = new KeyMapping("key.mario.ctrl_spin_attack", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.mario") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new CtrlSpinAttackMessage(0, 0));
				CtrlSpinAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X_STONE);
		event.register(X_FLIGHT);
		event.register(X_GLIDE);
		event.register(X_BEE_FLIGHT);
		event.register(TANOOKI_FLIGHT);
		event.register(X_THROW);
		event.register(X_SHELL);
		event.register(C_GROUND_POUND);
		event.register(SQUIRREL_FLIGHT);
		event.register(CTRL_SPIN_ATTACK);
	}

	/**
	 * No bus is named, so this listener sits on the default Forge event bus, which carries the
	 * per-tick client events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only while the game instance's f_91080_ field is null;
			// otherwise the mappings are left untouched for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X_STONE.m_90859_();
				X_FLIGHT.m_90859_();
				X_GLIDE.m_90859_();
				X_BEE_FLIGHT.m_90859_();
				TANOOKI_FLIGHT.m_90859_();
				X_THROW.m_90859_();
				X_SHELL.m_90859_();
				C_GROUND_POUND.m_90859_();
				SQUIRREL_FLIGHT.m_90859_();
				CTRL_SPIN_ATTACK.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps in epoch milliseconds, one for each of the six mappings that report a
	 * release. Each starts at 0, is written on a press and is read on the release that follows.
	 */
	private static long X_STONE_LASTPRESS = 0;
	private static long X_GLIDE_LASTPRESS = 0;
	private static long X_BEE_FLIGHT_LASTPRESS = 0;
	private static long TANOOKI_FLIGHT_LASTPRESS = 0;
	private static long X_SHELL_LASTPRESS = 0;
	private static long C_GROUND_POUND_LASTPRESS = 0;
}
