// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Wraps a Netty buffer, as the game's does, with the reads and writes that messages use. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
}
