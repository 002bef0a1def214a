package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft: who a shape is asked for.
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
