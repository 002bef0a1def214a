/*
 * An enchantment defined entirely by the settings passed to its base class.
 */
package net.mcreator.mario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LumaEnchantment extends Enchantment {
	public LumaEnchantment() {
		// COMMON rarity, WEAPON category, main hand as the sole slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
