// Stand-in for Forge networking, not the real library.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Encodes each message, decodes it again as the other side would, and runs its handler there. The
 * server takes in what clients sent at the start of its next tick, as the game's server handles
 * incoming packets between ticks; clients take in what the server sends at once.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();
	private final List<Runnable> toServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, event -> {
			if (event.phase == TickEvent.Phase.START) {
				List<Runnable> received = List.copyOf(toServer);
				toServer.clear();
				received.forEach(Runnable::run);
			}
		});
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	/** Sent by the client player; received by the server player of the same UUID on the server's next tick. */
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = handler(message);
		FriendlyByteBuf buf = encode(handler, message);
		UUID client = Minecraft.m_91087_().f_91074_.m_20148_();
		toServer.add(() -> {
			ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(client)).findFirst().orElseThrow();
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender);
			handler.consumer().accept(handler.decoder().apply(buf), () -> context);
		});
	}

	/** Sent by the server; received by the client whose player has the UUID of a targeted server player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().anyMatch(p -> target.includes(p) && p.m_20148_().equals(client.m_20148_()))) {
			MessageHandler<M> handler = handler(message);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null);
			handler.consumer().accept(handler.decoder().apply(encode(handler, message)), () -> context);
		}
	}

	@SuppressWarnings("unchecked")
	private <M> MessageHandler<M> handler(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		return handler;
	}

	private static <M> FriendlyByteBuf encode(MessageHandler<M> handler, M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buf);
		return buf;
	}
}
