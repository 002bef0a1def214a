package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.TanookiFlightMessage;
import net.mcreator.mario.network.XBeeFlightMessage;
import net.mcreator.mario.network.XFlightMessage;
import net.mcreator.mario.network.XGlideMessage;
import net.mcreator.mario.network.XStoneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModKeyMappings {
	/**
	 * X_STONE, X_FLIGHT, X_GLIDE and X_BEE_FLIGHT all default to the X key, so with default
	 * bindings one press fires each of their messages.
	 */
	public static final KeyMapping X_STONE = new KeyMapping("key.mario.x_stone", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first so the mapping keeps its own state. The branches then act
			// only on a change of state, never on a repeated value. Each edge is sent to the
			// server and also applied locally with the same arguments: 0,0 on press, and 1 with
			// the held time on release.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioMod.PACKET_HANDLER.sendToServer(new XStoneMessage(0, 0));
				XStoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_STONE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the held time in milliseconds: pressed at 1000 and released at 1350
				// gives a dt of 350. The cast to int wraps if a hold exceeds Integer.MAX_VALUE ms.
				int dt = (int) (System.currentTimeMillis() - X_STONE_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XStoneMessage(1, dt));
				XStoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X_FLIGHT = new KeyMapping("key.mario.x_flight", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This mapping reacts only to the press; it sends no release message and keeps no
			// press time.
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
	public static final KeyMapping TANOOKI_FLIGHT = new KeyMapping("key.mario.tanooki_flight", GLFW.GLFW_KEY_SPACE,
			"key.categories.gameplay") {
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
	/**
	 * There is one press time per mapping that has a release message. It is written on press and
	 * read on the matching release, which is always preceded by a press because the release branch
	 * needs isDownOld true.
	 */
	private static long X_STONE_LASTPRESS = 0;
	private static long X_GLIDE_LASTPRESS = 0;
	private static long X_BEE_FLIGHT_LASTPRESS = 0;
	private static long TANOOKI_FLIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X_STONE);
		event.register(X_FLIGHT);
		event.register(X_GLIDE);
		event.register(X_BEE_FLIGHT);
		event.register(TANOOKI_FLIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled each client tick only while f_91080_ is null. event.phase is
			// not checked, so this runs in both phases of a tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X_STONE.m_90859_();
				X_FLIGHT.m_90859_();
				X_GLIDE.m_90859_();
				X_BEE_FLIGHT.m_90859_();
				TANOOKI_FLIGHT.m_90859_();
			}
		}
	}
}
