/*
 * A client screen bound to CongratulationsPCoinMenu. Its constructor hands the menu, the player
 * inventory and the title straight to AbstractContainerScreen, and it adds no members of its own.
 */
package net.mcreator.mario.client.gui;

import net.mcreator.mario.world.inventory.CongratulationsPCoinMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongratulationsPCoinScreen extends AbstractContainerScreen<CongratulationsPCoinMenu> {
	public CongratulationsPCoinScreen(CongratulationsPCoinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
