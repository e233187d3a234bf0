// Stand-in for Forge's client events, not the real library.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus during client loading; the mappings registered here are the ones the controls list shows. */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}

	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}
}
