// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(ITEM, location);
	}
}
