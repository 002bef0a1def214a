/*
 * Defines a two-int message that toggles STONED on a sending player who holds TANOOKI_SUIT_EQUIP,
 * the same effect that gates TanookiFlightMessage. Type 0 applies STONED and any other type
 * removes it. The encoder writes type before pressedms and the decoder reads them in that order.
 * registerMessage hands the codec and handler to MarioMod.addNetworkMessage during common setup.
 */
package net.mcreator.mario.network;

import java.util.function.Supplier;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XStoneMessage {
	int type, pressedms;

	public XStoneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XStoneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XStoneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XStoneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returning here before the branch means that when TANOOKI_SUIT_EQUIP is gone, a nonzero
		// type leaves any existing STONED effect in place.
		if (entity.m_9236_().m_5776_() || !entity.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get()))
			return;
		// The 99999-tick duration, amplifier 0 and both flags false keep STONED on until a later
		// nonzero-type message removes it.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MarioModMobEffects.STONED.get(), 99999, 0, false, false));
		else
			entity.m_21195_(MarioModMobEffects.STONED.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(XStoneMessage.class, XStoneMessage::buffer, XStoneMessage::new, XStoneMessage::handler);
	}
}
