/*
 * A client screen bound to CongratulationsMenu. Its constructor hands the menu, the player
 * inventory and the title straight to AbstractContainerScreen, and it adds no members of its own.
 */
package net.mcreator.mario.client.gui;

import net.mcreator.mario.world.inventory.CongratulationsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongratulationsScreen extends AbstractContainerScreen<CongratulationsMenu> {
	public CongratulationsScreen(CongratulationsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
