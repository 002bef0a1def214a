package net.minecraft.world;

// Stand-in for Minecraft: what came of a use.
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
