package net.minecraftforge.api.distmarker;

// Stand-in for Forge: the two sides a class can load on.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
