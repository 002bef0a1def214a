package net.minecraft.world;

// Stand-in for Minecraft: the two hands.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
