// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Writes and reads a compound tag in the game's binary form (a named root). */
public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.f_178203_)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(type, in);
	}

	private static Tag read(byte type, DataInput in) throws IOException {
		switch (type) {
			case Tag.f_178193_:
				return new NumericTag(type, in.readByte());
			case Tag.f_178194_:
				return new NumericTag(type, in.readShort());
			case Tag.f_178196_:
				return new NumericTag(type, in.readInt());
			case Tag.f_178197_:
				return new NumericTag(type, in.readLong());
			case Tag.f_178198_:
				return new NumericTag(type, in.readFloat());
			case Tag.f_178199_:
				return new NumericTag(type, in.readDouble());
			case Tag.f_178201_:
				return StringTag.m_129297_(in.readUTF());
			case Tag.f_178202_: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(read(elementType, in));
				return list;
			}
			case Tag.f_178203_: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.m_128365_(key, read(t, in));
				}
				return tag;
			}
			// Types 7, 11 and 12 (byte, int and long arrays) end here with an IOException, though
			// the game reads them.
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
