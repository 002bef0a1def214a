package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Minecraft: the screen of a menu.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private final T menu;

	/**
	 * Ignores the inventory, unlike Minecraft, which keeps it for the screen.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T m_6262_() {
		return menu;
	}
}
