package net.mcreator.mario;

import java.util.List;
import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once in the stand-in host, as the launcher loads it, and a fresh server level with
 * a player for each test.
 */
final class Host {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());
		player.m_6034_(x, y, z);
		return player;
	}

	static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> sound.event().m_11660_().toString()).toList();
	}
}
