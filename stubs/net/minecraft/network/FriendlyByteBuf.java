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

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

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
