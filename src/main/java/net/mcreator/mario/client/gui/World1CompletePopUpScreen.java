/*
 * A client screen bound to World1CompletePopUpMenu. Its constructor hands the menu, the player
 * inventory and the title straight to AbstractContainerScreen, and it adds no members of its own.
 */
package net.mcreator.mario.client.gui;

import net.mcreator.mario.world.inventory.World1CompletePopUpMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class World1CompletePopUpScreen extends AbstractContainerScreen<World1CompletePopUpMenu> {
	public World1CompletePopUpScreen(World1CompletePopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
