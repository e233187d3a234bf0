// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** The number tags: byte (1), short (2), int (3), long (4), float (5) and double (6), each holding its value as a Number of its kind. */
public class NumericTag implements Tag {
	private final byte type;
	private final Number value;

	NumericTag(byte type, Number value) {
		this.type = type;
		this.value = value;
	}

	public byte m_7060_() {
		return type;
	}

	public Tag m_6426_() {
		return this;
	}

	/**
	 * These integer getters truncate a float or double, so -1.5 gives -1; the game's tags floor it
	 * to -2.
	 */
	public int m_7047_() {
		return value.intValue();
	}

	public long m_7046_() {
		return value.longValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public short m_7053_() {
		return value.shortValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public void m_6434_(DataOutput out) throws IOException {
		switch (type) {
			case f_178193_ -> out.writeByte(value.byteValue());
			case f_178194_ -> out.writeShort(value.shortValue());
			case f_178196_ -> out.writeInt(value.intValue());
			case f_178197_ -> out.writeLong(value.longValue());
			case f_178198_ -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.type == type && t.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Gives the bare number; the game adds a suffix by type, as in 1b.
	 */
	public String toString() {
		return value.toString();
	}
}
