// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		throw new IllegalStateException("Missing key in " + this + ": " + key);
	}
}
