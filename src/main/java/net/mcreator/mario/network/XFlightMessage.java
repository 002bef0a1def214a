/*
 * Defines a two-int message that gives the sending player a stronger upward boost while they hold
 * P_WING_E. type and pressedms are written and read in that order. The handler defers pressAction
 * via the network context, and registerMessage hands everything to MarioMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.mario.network;

import java.util.function.Supplier;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XFlightMessage {
	int type, pressedms;

	public XFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The 0.6 boost is larger than the 0.4 used by the acorn and tanooki messages, so a second
		// component of -0.2 becomes 0.4. Nonzero types are ignored.
		if (type == 0 && entity.m_21023_(MarioModMobEffects.P_WING_E.get()))
			entity.m_20256_(entity.m_20184_().m_82520_(0, 0.6, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(XFlightMessage.class, XFlightMessage::buffer, XFlightMessage::new, XFlightMessage::handler);
	}
}
