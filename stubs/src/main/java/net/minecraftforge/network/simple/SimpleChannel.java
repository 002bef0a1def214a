package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Stand-in for Forge: a network channel: a client's message is encoded, decoded and handled on the server with the sending player.
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.containsKey(type))
			throw new IllegalArgumentException("Message index " + index + " or type " + type + " registered twice on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public Map<Class<?>, ?> messages() {
		return messages;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		Minecraft client = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(client.m_91092_().player(client.f_91074_.m_20148_()));
		// The handler runs at once on this thread, with the integrated server's copy of the local
		// player; Forge sends the bytes over the network and handles them when they arrive.
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
