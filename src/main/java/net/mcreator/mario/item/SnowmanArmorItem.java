/*
 * Four-piece armor set built on ArmorMaterials.IRON. The abstract base fixes the material for
 * every piece. Each nested class picks one equipment slot and passes properties set with
 * MarioModTabs.TAB_SUPER_MARIO_ITEMS.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SnowmanArmorItem extends ArmorItem {
	/**
	 * Slot and properties come from the nested subclasses; changing the material here changes all
	 * four pieces at once.
	 */
	public SnowmanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Head-slot piece; the other three nested classes differ only in the slot they pass.
	 */
	public static class Helmet extends SnowmanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}

	public static class Chestplate extends SnowmanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}

	public static class Leggings extends SnowmanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}

	/**
	 * Feet-slot piece; every piece builds its own fresh properties rather than sharing one
	 * instance.
	 */
	public static class Boots extends SnowmanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}
}
