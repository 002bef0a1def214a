package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Forge: opens a menu on the server and its screen on the client of that player.
public class NetworkHooks {
	private static int windowId;

	/**
	 * Forge sends the client a packet, but this stub opens the screen locally and counts window
	 * ids in one static field.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()))
			client.m_91152_(MenuScreens.create(menu.m_6772_(), client.f_91074_.m_150109_(), menu.f_38840_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_()));
	}
}
