// Stand-in for Forge's registries, not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry in the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");

	private static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
