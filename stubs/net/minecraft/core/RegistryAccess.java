// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * The level's data-driven registries: here the damage types. Vanilla's are made from their names when first
 * named; another namespace's come from data/<ns>/damage_type/<name>.json on the class path, and one with no
 * file is missing.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(Registries.f_268580_, new MappedRegistry<>(Registries.f_268580_, name -> name.m_135827_().equals("minecraft") ? new DamageType(name.m_135815_(), 0.1F) : damageType(name)));
	}

	private static DamageType damageType(ResourceLocation name) {
		InputStream file = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + name.m_135827_() + "/damage_type/" + name.m_135815_() + ".json");
		if (file == null)
			return null;
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
