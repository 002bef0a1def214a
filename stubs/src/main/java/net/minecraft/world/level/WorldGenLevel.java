package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft: the world a feature is placed in.
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
