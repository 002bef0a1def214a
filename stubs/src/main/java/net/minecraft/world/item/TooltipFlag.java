package net.minecraft.world.item;

// Stand-in for Minecraft: how much a tooltip shows.
public interface TooltipFlag {
}
