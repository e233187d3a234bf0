// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/** Wraps a Netty buffer, as the game's does, with the reads and writes that messages use. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints, 12 bytes; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
			return this;
		}
		try {
			NbtIo.m_128941_(tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * There is no size limit here; the game stops reading past 2097152 bytes.
	 */
	public CompoundTag m_130260_() {
		int start = source.readerIndex();
		if (source.readByte() == 0)
			return null;
		source.readerIndex(start);
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
