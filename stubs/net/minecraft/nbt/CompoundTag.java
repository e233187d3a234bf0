// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags in a map; a getter answers 0, "", false or an empty tag for a missing or other-typed key, as the game does. */
public class CompoundTag implements Tag {
	/**
	 * Keys keep their insertion order here, so m_6434_ writes them in the order they were put; the
	 * game's class keeps them in a HashMap, whose order is not fixed.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return f_178203_;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** True when the key holds a tag of that type; 99 stands for any number. */
	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == f_178205_ && tag instanceof NumericTag);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(k, v.m_6426_());
		});
		return this;
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag n ? n : new NumericTag(f_178196_, 0);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag(f_178193_, value));
	}

	public byte m_128445_(String key) {
		return number(key).m_7063_();
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128376_(String key, short value) {
		tags.put(key, new NumericTag(f_178194_, value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(f_178196_, value));
	}

	public int m_128451_(String key) {
		return number(key).m_7047_();
	}

	public void m_128356_(String key, long value) {
		tags.put(key, new NumericTag(f_178197_, value));
	}

	public long m_128454_(String key) {
		return number(key).m_7046_();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag(f_178199_, value));
	}

	public double m_128459_(String key) {
		return number(key).m_7061_();
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the map's own form, such as {a=1, b="x"}; the game's class prints SNBT, such as
	 * {a:1b,b:"x"}.
	 */
	public String toString() {
		return tags.toString();
	}
}
