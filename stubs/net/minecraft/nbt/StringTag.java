// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public byte m_7060_() {
		return f_178201_;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Nothing inside is escaped here; the game escapes backslashes and quotes.
	 */
	public String toString() {
		return '"' + value + '"';
	}
}
