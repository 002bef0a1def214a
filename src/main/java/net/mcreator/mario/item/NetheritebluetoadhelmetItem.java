/*
 * Helmet-only armor on ArmorMaterials.NETHERITE. The abstract base fixes the material, and its
 * nested Helmet binds the head slot and MarioModTabs.TAB_SUPER_MARIO_ITEMS.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheritebluetoadhelmetItem extends ArmorItem {
	/**
	 * Abstract, so instances come only from subclasses such as Helmet.
	 */
	public NetheritebluetoadhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends NetheritebluetoadhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}
}
