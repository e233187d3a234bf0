// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of one block. Each combination of values is one shared state, made on first use. */
public class StateDefinition<O, S> {
	private final O owner;
	/**
	 * Kept in the order added, where the game sorts properties by name, so m_61056_ may list the
	 * states in another order.
	 */
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with every property at its first possible value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	/** Every state: one for each combination of property values. */
	public List<S> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> c = new LinkedHashMap<>(combo);
					c.put(p, value);
					next.add(c);
				}
			combos = next;
		}
		List<S> result = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos)
			result.add(state(combo));
		return result;
	}

	/** The shared state for these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// States are made here on first request, where the game builds every combination as soon
		// as the definition is built.
		return states.computeIfAbsent(ImmutableMap.copyOf(values), v -> factory.apply(owner, (ImmutableMap<Property<?>, Comparable<?>>) v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				// Only duplicate names are checked in this stub; the game also rejects names
				// outside its naming pattern and properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
