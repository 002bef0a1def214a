package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft: what a block's drops are worked out in.
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
