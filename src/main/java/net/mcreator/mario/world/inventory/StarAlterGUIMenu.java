/*
 * A menu with no slots. Its constructor ties the window id to the STAR_ALTER_GUI menu type and
 * does nothing with the inventory or the extra data.
 */
package net.mcreator.mario.world.inventory;

import net.mcreator.mario.init.MarioModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StarAlterGUIMenu extends AbstractContainerMenu {
	public StarAlterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarioModMenus.STAR_ALTER_GUI.get(), id);
	}
}
