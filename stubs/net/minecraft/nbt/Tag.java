// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte f_178193_ = 1;
	byte f_178194_ = 2;
	byte f_178196_ = 3;
	byte f_178197_ = 4;
	byte f_178198_ = 5;
	byte f_178199_ = 6;
	byte f_178201_ = 8;
	byte f_178202_ = 9;
	byte f_178203_ = 10;
	int f_178205_ = 99;

	void m_6434_(DataOutput out) throws IOException;

	byte m_7060_();

	Tag m_6426_();

	/**
	 * Falls back to toString here; the game builds SNBT.
	 */
	default String m_7916_() {
		return toString();
	}
}
