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

	public boolean equals(Object o) {
		// Compares the text alone; the game also compares contents, style and siblings.
		return o instanceof Component c && c.getString().equals(getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}

	public String toString() {
		return getString();
	}
}
