package net.minecraft.world.item.enchantment;

// Stand-in for Minecraft: what an enchantment goes on.
public enum EnchantmentCategory {
	ARMOR_FEET, WEAPON
}
