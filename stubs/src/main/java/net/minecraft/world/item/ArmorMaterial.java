package net.minecraft.world.item;

// Stand-in for Minecraft: what armour is made of.
public interface ArmorMaterial {
}
