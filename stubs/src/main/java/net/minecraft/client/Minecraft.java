package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Stand-in for Minecraft: the client: its player and level, its screen, its keyboard, its particles and the integrated server it plays on.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	/**
	 * Joins the integrated server as the given server player: the client gets a level of the same
	 * dimension and its own player with the same id.
	 */
	public LocalPlayer join(ServerPlayer player) {
		this.singleplayerServer = player.m_9236_().m_7654_();
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, player.m_20148_());
		this.f_91080_ = null;
		return f_91074_;
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
