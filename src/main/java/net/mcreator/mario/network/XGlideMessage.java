/*
 * Defines a two-int message that switches vanilla effect f_19591_ on or off for a sending player
 * who holds SUPER_LEAF_E. Type 0 applies the effect, and any other type removes it. The codec
 * writes and reads type before pressedms. The handler queues the work on the network context, and
 * registerMessage passes the codec and handler to MarioMod.addNetworkMessage during common setup.
 */
package net.mcreator.mario.network;

import java.util.function.Supplier;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XGlideMessage {
	int type, pressedms;

	public XGlideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XGlideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XGlideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XGlideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// This guard precedes the branch, so when m_5776_ is true or SUPER_LEAF_E is absent,
		// neither adding nor removing f_19591_ takes place.
		if (entity.m_9236_().m_5776_() || !entity.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()))
			return;
		// With duration 99999, amplifier 0 and both flags false, the effect persists until a
		// nonzero-type message for the same player calls m_21195_.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 0, false, false));
		else
			entity.m_21195_(MobEffects.f_19591_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(XGlideMessage.class, XGlideMessage::buffer, XGlideMessage::new, XGlideMessage::handler);
	}
}
