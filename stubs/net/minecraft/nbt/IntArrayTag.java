// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] m_128648_() {
		return data;
	}

	public byte m_7060_() {
		return f_178204_;
	}

	public Tag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int i : data)
			out.writeInt(i);
	}

	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && Arrays.equals(t.data, data);
	}

	public int hashCode() {
		return Arrays.hashCode(data);
	}

	public String toString() {
		return Arrays.toString(data);
	}
}
