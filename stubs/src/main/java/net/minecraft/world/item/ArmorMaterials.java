package net.minecraft.world.item;

// Stand-in for Minecraft: the vanilla armour materials.
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
