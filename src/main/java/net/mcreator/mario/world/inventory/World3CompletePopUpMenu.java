/*
 * A menu with no slots. Its constructor only binds the window id to the WORLD_3_COMPLETE_POP_UP
 * menu type, ignoring the inventory and the extra data.
 */
package net.mcreator.mario.world.inventory;

import net.mcreator.mario.init.MarioModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class World3CompletePopUpMenu extends AbstractContainerMenu {
	public World3CompletePopUpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarioModMenus.WORLD_3_COMPLETE_POP_UP.get(), id);
	}
}
