// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Item model property functions by item and key; the game's shield registers "blocking" itself. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117822_ = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		f_117822_.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> properties = f_117822_.get(item);
		return properties == null ? null : properties.get(name);
	}
}
