// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Without equals or hashCode, properties compare by identity; the game's compare by class and
 * name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
