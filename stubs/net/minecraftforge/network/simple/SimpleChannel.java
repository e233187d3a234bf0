// Stand-in for Forge networking, not the real library.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Encodes each message, decodes it again as the other side would, and runs its handler there. */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	/** Sent by the client player; received by the server player of the same UUID. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())).findFirst().orElseThrow();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Sent by the server; received by the client whose player has the UUID of a targeted server player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().anyMatch(p -> target.includes(p) && p.m_20148_().equals(client.m_20148_())))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buf);
		handler.consumer().accept(handler.decoder().apply(buf), () -> context);
	}
}
