// Stand-in for Forge networking, not the real library.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Which players' clients a message from the server goes to. */
public class PacketDistributor<T> {
	/**
	 * Only PLAYER is defined here; Forge also offers ALL, SERVER, TRACKING_ENTITY and other
	 * targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> p -> p == player.get());

	private final Function<Supplier<T>, Predicate<ServerPlayer>> targets;

	public PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		public boolean includes(ServerPlayer player) {
			return players.test(player);
		}
	}
}
