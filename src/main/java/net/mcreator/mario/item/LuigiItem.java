/*
 * Leather cap that drives LuigiPhysicsProcedure. The abstract base fixes ArmorMaterials.LEATHER.
 * The nested Helmet binds the head slot and MarioModTabs.TAB_SUPER_MARIO_ITEMS. On each armor tick
 * while it is worn, it hands the wearing player to the procedure.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.mcreator.mario.procedures.LuigiPhysicsProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LuigiItem extends ArmorItem {
	/**
	 * Abstract, so Helmet is the only piece in this file that can be built.
	 */
	public LuigiItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends LuigiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
		}

		/**
		 * The cap's effects last 10 ticks, so they are refreshed on every tick it is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not, so the procedure works
			// from the entity alone.
			LuigiPhysicsProcedure.execute(entity);
		}
	}
}
