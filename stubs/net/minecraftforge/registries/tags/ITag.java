// Stand-in for Forge's registry tags, not the real library.
package net.minecraftforge.registries.tags;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public class ITag<V> {
	private final Set<V> values = new LinkedHashSet<>();

	/** Binds a value to this tag, as a tag file loaded from data would. */
	public void add(V value) {
		values.add(value);
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Stream<V> stream() {
		return values.stream();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : values.stream().skip(random.m_188503_(values.size())).findFirst();
	}
}
