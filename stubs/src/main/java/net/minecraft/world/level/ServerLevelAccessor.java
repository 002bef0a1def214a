package net.minecraft.world.level;

// Stand-in for Minecraft: a server world that structures are placed in.
public interface ServerLevelAccessor extends LevelAccessor {
}
