// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * Ignores the index Forge sends with packets.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Object[]{encoder, decoder, messageConsumer}); }
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Decodes and handles the message locally instead of sending it over the network.
		Object[] handlers = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) handlers[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers[2]).accept(((Function<FriendlyByteBuf, M>) handlers[1]).apply(buffer), () -> context);
	}
}
