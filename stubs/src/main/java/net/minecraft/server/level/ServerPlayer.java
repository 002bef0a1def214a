package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft: a player on the server; it joins its server's player list.
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, UUID uuid) {
		super(level, uuid);
		level.m_7654_().players.add(this);
	}
}
