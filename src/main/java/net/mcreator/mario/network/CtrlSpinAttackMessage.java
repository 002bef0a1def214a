/*
 * Defines a two-int network message whose handler plays the mario:spin_attack sound and gives the
 * sending player an upward nudge. The encoder writes type before pressedms, and the buffer
 * constructor reads them back in that order. The handler queues pressAction on the network
 * context, and registerMessage passes the encoder, decoder and handler to
 * MarioMod.addNetworkMessage at common setup.
 */
package net.mcreator.mario.network;

import java.util.function.Supplier;

import net.mcreator.mario.MarioMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtrlSpinAttackMessage {
	int type, pressedms;

	public CtrlSpinAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CtrlSpinAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CtrlSpinAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CtrlSpinAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any nonzero type, such as a release value of 1, exits here with no sound and no
		// movement.
		if (type != 0)
			return;
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its ResourceLocation each time
		// and is played at the player's m_20183_ position, only when m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 1, 1);
		// This runs for every type-0 message whatever the m_5776_ result, adding 0.3 to the second
		// component, so (0, -0.5, 0) becomes (0, -0.2, 0).
		entity.m_20256_(entity.m_20184_().m_82520_(0, 0.3, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(CtrlSpinAttackMessage.class, CtrlSpinAttackMessage::buffer, CtrlSpinAttackMessage::new, CtrlSpinAttackMessage::handler);
	}
}
