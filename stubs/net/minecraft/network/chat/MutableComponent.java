// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	public MutableComponent m_130946_(String other) {
		text.append(other);
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}

	public String toString() {
		return getString();
	}
}
