package net.minecraft.world.level.block.entity;

// Stand-in for Minecraft: the data a block keeps beside its state.
public abstract class BlockEntity {
}
