// Stand-in for Forge's registries, not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds entries until the registry event of its registry, then creates and binds each one. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		IForgeRegistry<T> registry = event.getForgeRegistry();
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			// The supplied value is bound directly here, while Forge's RegistryObject looks its
			// value up in the registry by id.
			e.getKey().bind(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		// This gives a snapshot, so entries registered later do not show in it, unlike Forge's
		// live read-only view.
		return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
	}
}
