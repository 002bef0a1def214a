package net.minecraft.world.inventory;

// Stand-in for Minecraft: an open menu.
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * Gives null when the menu has no type, where Minecraft throws instead.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}
}
