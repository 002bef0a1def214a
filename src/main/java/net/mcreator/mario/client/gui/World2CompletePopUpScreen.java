/*
 * A client screen bound to World2CompletePopUpMenu. Its constructor hands the menu, the player
 * inventory and the title straight to AbstractContainerScreen, and it adds no members of its own.
 */
package net.mcreator.mario.client.gui;

import net.mcreator.mario.world.inventory.World2CompletePopUpMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class World2CompletePopUpScreen extends AbstractContainerScreen<World2CompletePopUpMenu> {
	public World2CompletePopUpScreen(World2CompletePopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
