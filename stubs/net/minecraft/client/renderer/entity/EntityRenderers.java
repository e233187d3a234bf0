// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** The renderer factory of each entity type; renderers are built from them on resource reload. */
public class EntityRenderers {
	/**
	 * Starts empty, unlike the game, which fills it with a factory for every vanilla entity type
	 * when the class loads.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}

	public static Map<String, EntityRenderer<? extends Player>> m_174051_(EntityRendererProvider.Context context) {
		return Map.of("default", new PlayerRenderer(context, false), "slim", new PlayerRenderer(context, true));
	}
}
