// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.syncher;

/** How a kind of synced value is copied when it is sent. */
public interface EntityDataSerializer<T> {
	T m_7020_(T value);

	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
