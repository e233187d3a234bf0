// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location: the game's own, plus those mods register. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Forge's hook: a layer registered in EntityRenderersEvent.RegisterLayerDefinitions. */
	public void registerLayerDefinition(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}
}
