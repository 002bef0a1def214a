/*
 * A client screen bound to World4CompletePopUpMenu. Its constructor hands the menu, the player
 * inventory and the title straight to AbstractContainerScreen, and it adds no members of its own.
 */
package net.mcreator.mario.client.gui;

import net.mcreator.mario.world.inventory.World4CompletePopUpMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class World4CompletePopUpScreen extends AbstractContainerScreen<World4CompletePopUpMenu> {
	public World4CompletePopUpScreen(World4CompletePopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
