// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A data-driven registry in memory: each entry is made from its name when first asked for; a name the factory knows nothing of (null) is missing, as in the game. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new HashMap<>();
	private final Function<ResourceLocation, T> factory;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> name) {
		return entries.computeIfAbsent(name, k -> {
			T value = factory.apply(k.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			return new Holder.Reference<>(k, value);
		});
	}

	public String toString() {
		return "Registry[" + key + "]";
	}
}
