// Stand-in for Forge's capabilities, not the real library.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus while loading; each mod registers its capability types. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.INSTANCE.get(type.getName(), true);
	}
}
