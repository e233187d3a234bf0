// Stand-in for Forge's registry tags, not the real library.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A registry's tags. A tag holds what its files bind to it: every data/<ns>/tags/<registry dir>/<name>.json
 * on the class path, read when the tag is first asked for (after the registries are filled).
 */
public class ITagManager<V> {
	/** Vanilla's registries whose tag folders are plural; the others use the registry's name. */
	private static final Map<String, String> DIRS = Map.of("block", "blocks", "entity_type", "entity_types", "fluid", "fluids", "game_event", "game_events", "item", "items");
	private final IForgeRegistry<V> registry;
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		return tags.computeIfAbsent(key, this::load);
	}

	private ITag<V> load(TagKey<V> key) {
		ResourceLocation name = key.m_203868_();
		String registryName = registry.getRegistryKey().m_135782_().m_135815_();
		String path = "data/" + name.m_135827_() + "/tags/" + DIRS.getOrDefault(registryName, registryName) + "/" + name.m_135815_() + ".json";
		ITag<V> tag = new ITag<>();
		try {
			for (URL file : Collections.list(ITagManager.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						V value = registry.getValue(new ResourceLocation(entry.getAsString()));
						if (value == null)
							throw new IllegalStateException("Unknown entry " + entry.getAsString() + " in tag " + name + " (" + file + ")");
						tag.add(value);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
