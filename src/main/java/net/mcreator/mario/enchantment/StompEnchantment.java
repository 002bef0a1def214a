/*
 * An enchantment defined entirely by the settings passed to its base class.
 */
package net.mcreator.mario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StompEnchantment extends Enchantment {
	public StompEnchantment() {
		// COMMON rarity, ARMOR_FEET category, FEET as the sole slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
