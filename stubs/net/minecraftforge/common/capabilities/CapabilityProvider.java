// Stand-in for Forge's capabilities, not the real library.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * The base of objects that carry capabilities (Entity): gatherCapabilities() posts AttachCapabilitiesEvent and keeps
 * what listeners attach. Once invalidated (the object is removed) it answers empty until revived.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** The attached serializable capabilities by key, as saved under "ForgeCaps"; null when there are none. */
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.m_128365_(key.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag.m_128456_() ? null : tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && tag.m_128441_(key.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
