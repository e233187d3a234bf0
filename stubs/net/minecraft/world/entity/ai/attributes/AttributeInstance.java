// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** A base value with modifiers, combined as the game does: additions, then base multipliers, then total multipliers. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22125_(AttributeModifier modifier) {
		// Unlike the game, a permanent modifier is not kept apart from transient ones, so nothing
		// marks it for saving.
		m_22118_(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + m.m_22218_();
		return attribute.m_6740_(result);
	}
}
