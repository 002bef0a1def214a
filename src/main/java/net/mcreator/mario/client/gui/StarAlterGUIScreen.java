/*
 * A client screen bound to StarAlterGUIMenu. Its constructor hands the menu, the player inventory
 * and the title straight to AbstractContainerScreen, and it adds no members.
 */
package net.mcreator.mario.client.gui;

import net.mcreator.mario.world.inventory.StarAlterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StarAlterGUIScreen extends AbstractContainerScreen<StarAlterGUIMenu> {
	public StarAlterGUIScreen(StarAlterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
