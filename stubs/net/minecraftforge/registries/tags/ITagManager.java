// Stand-in for Forge's registry tags, not the real library.
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;

/** A registry's tags; a tag holds what data binds to it, and no tag data ships with the mod. */
public class ITagManager<V> {
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ITag<V> getTag(TagKey<V> key) {
		return tags.computeIfAbsent(key, k -> new ITag<>());
	}
}
