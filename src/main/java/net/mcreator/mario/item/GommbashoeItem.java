/*
 * Boots-only armor on ArmorMaterials.LEATHER. The abstract base fixes the material, and its single
 * nested Boots class binds the feet slot and MarioModTabs.TAB_SUPER_MARIO_ITEMS.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GommbashoeItem extends ArmorItem {
	/**
	 * Abstract, so instances come only from subclasses such as Boots.
	 */
	public GommbashoeItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Boots extends GommbashoeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}
}
