package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

// Stand-in for Minecraft: passes key presses to the key mappings while no screen is open.
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null)
			return;
		if (action == GLFW.GLFW_PRESS)
			KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, action != GLFW.GLFW_RELEASE);
	}
}
