// Stand-in for Forge's event bus API, not the real library.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns true when a cancelable event was canceled by a listener. */
	boolean post(Event event);
}
