/*
 * A menu with no slots. The constructor only ties the window id to the CONGRATULATIONS_2 menu
 * type, and the inventory and extra data go unused.
 */
package net.mcreator.mario.world.inventory;

import net.mcreator.mario.init.MarioModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Congratulations2Menu extends AbstractContainerMenu {
	public Congratulations2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarioModMenus.CONGRATULATIONS_2.get(), id);
	}
}
