// Stand-in for Forge's capabilities, not the real library.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	public String toString() {
		return "Capability[" + name + "]";
	}
}
