/*
 * Serves as the mod's entry point, which the loader builds once. The constructor loads the tabs
 * first and then calls register(bus) on each init registry with the mod event bus. The class also
 * owns one network channel, PACKET_HANDLER, named from the mod id. Packet types join that channel
 * through addNetworkMessage, which gives each one the next id from a shared counter. Message ids
 * therefore depend on call order, so both sides must register the same types in the same order.
 */
package net.mcreator.mario;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mario.init.MarioModBiomes;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEnchantments;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModFeatures;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMenus;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.mcreator.mario.init.MarioModSounds;
import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mario")
public class MarioMod {
	public static final String MODID = "mario";

	public MarioMod() {
		// The tabs must exist before MarioModItems loads, because its block items read them.
		MarioModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarioModBlocks.REGISTRY.register(bus);
		MarioModItems.REGISTRY.register(bus);
		MarioModEntities.REGISTRY.register(bus);
		MarioModMobEffects.REGISTRY.register(bus);
		MarioModParticleTypes.REGISTRY.register(bus);
		MarioModSounds.REGISTRY.register(bus);
		MarioModFeatures.REGISTRY.register(bus);
		MarioModBiomes.REGISTRY.register(bus);
		MarioModEnchantments.REGISTRY.register(bus);
		MarioModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks are both PROTOCOL_VERSION::equals, so a peer that reports any
	 * string other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one for each registered message type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
