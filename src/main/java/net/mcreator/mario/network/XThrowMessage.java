/*
 * Defines a two-int message that makes the sending player fire one projectile chosen by which
 * power-up effect they hold. The codec writes and reads type before pressedms. The handler queues
 * pressAction through the network context, and registerMessage registers everything with
 * MarioMod.addNetworkMessage during common setup.
 */
package net.mcreator.mario.network;

import java.util.function.Supplier;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.entity.FireBallProjectileEntity;
import net.mcreator.mario.entity.GoldBallProjectileEntity;
import net.mcreator.mario.entity.HammerProjectileEntity;
import net.mcreator.mario.entity.IceballProjectileEntity;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XThrowMessage {
	int type, pressedms;

	public XThrowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XThrowMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XThrowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XThrowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is read once and reused both for the m_5776_ check and as the first argument
		// to whichever shoot call runs.
		Level world = entity.m_9236_();
		// A nonzero type, or a true m_5776_, ends the call here with nothing fired.
		if (type != 0 || world.m_5776_())
			return;
		// The checks run in a fixed order: fire, then ice, then hammer, then gold. Only the first
		// match shoots, so a player holding both FIRE_FLOWER_E and GOLD_FLOWER_E fires only a
		// fireball. A player holding none of the four gets no projectile.
		if (entity.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()))
			FireBallProjectileEntity.shoot(world, entity);
		else if (entity.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get()))
			IceballProjectileEntity.shoot(world, entity);
		else if (entity.m_21023_(MarioModMobEffects.HAMMER_SUIT_E.get()))
			HammerProjectileEntity.shoot(world, entity);
		else if (entity.m_21023_(MarioModMobEffects.GOLD_FLOWER_E.get()))
			GoldBallProjectileEntity.shoot(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(XThrowMessage.class, XThrowMessage::buffer, XThrowMessage::new, XThrowMessage::handler);
	}
}
