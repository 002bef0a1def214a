/*
 * Wraps the vanilla ArmorItem on ArmorMaterials.IRON. The four nested classes fix the slot to
 * HEAD, CHEST, LEGS or FEET, and each builds its properties by passing
 * MarioModTabs.TAB_SUPER_MARIO_ITEMS to m_41491_. The outer class is abstract, so only these four
 * nested pieces can be constructed.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WigglerArmorItem extends ArmorItem {
	public WigglerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece passes ArmorMaterials.IRON here, so the protection and durability values
		// come from that vanilla material, not from these classes.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends WigglerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}

	public static class Chestplate extends WigglerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}

	public static class Leggings extends WigglerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}

	public static class Boots extends WigglerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}
	}
}
