// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Any tag type can be added here; the game's ListTag throws when a tag's type differs from the
 * list's.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return f_178202_;
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(m_7264_());
		out.writeInt(size());
		for (Tag tag : this)
			tag.m_6434_(out);
	}
}
