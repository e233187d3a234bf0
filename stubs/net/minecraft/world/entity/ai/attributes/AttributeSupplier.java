// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes a kind of living entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public boolean m_22246_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double m_22253_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	/**
	 * The game's version also takes a callback for when the new instance changes; this stub has
	 * none.
	 */
	public AttributeInstance m_22250_(Attribute attribute) {
		return m_22246_(attribute) ? new AttributeInstance(attribute, baseValues.get(attribute)) : null;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			baseValues.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
