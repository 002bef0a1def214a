package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: a screen.
public abstract class Screen {
	private final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component m_96636_() {
		return title;
	}
}
