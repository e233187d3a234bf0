// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

/** An entity's synced values by id; setting a new value marks it dirty until the entity's tracking sends it. */
public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> itemsById = new HashMap<>();
	private boolean isDirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** The next id after the highest one defined by the class or its nearest superclass that defines any. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			for (Class<?> c = clazz; c != Entity.class; ) {
				c = c.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(c)) {
					id = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
		}
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (itemsById.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		itemsById.put(accessor.m_135015_(), new DataItem<>(accessor, value));
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = item(accessor);
		if (!Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
			isDirty = true;
		}
	}

	/** The changed values, copied, with their marks cleared; null when none changed. */
	public List<DataValue<?>> m_135378_() {
		if (!isDirty)
			return null;
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : itemsById.values()) {
			if (item.dirty) {
				item.dirty = false;
				values.add(item.value());
			}
		}
		isDirty = false;
		return values;
	}

	/** The values that differ from the ones first defined, as an entity's spawn sends them. */
	public List<DataValue<?>> m_252804_() {
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : itemsById.values())
			if (!Objects.equals(item.value, item.initialValue))
				values.add(item.value());
		return values;
	}

	/** Takes in the values a server sent for this entity. */
	public void m_135356_(List<DataValue<?>> values) {
		for (DataValue<?> value : values)
			assign(value);
	}

	private <T> void assign(DataValue<T> value) {
		@SuppressWarnings("unchecked")
		DataItem<T> item = (DataItem<T>) itemsById.get(value.f_252469_());
		if (item == null)
			throw new IllegalStateException("No synced value " + value.f_252469_() + " in " + entity);
		item.value = value.f_252525_();
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<T> item = (DataItem<T>) itemsById.get(accessor.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Synced value " + accessor.m_135015_() + " is not defined for " + entity);
		return item;
	}

	private static class DataItem<T> {
		private final EntityDataAccessor<T> accessor;
		private final T initialValue;
		private T value;
		private boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.initialValue = value;
			this.value = value;
		}

		DataValue<T> value() {
			return DataValue.m_252847_(accessor, value);
		}
	}

	public record DataValue<T>(int f_252469_, EntityDataSerializer<T> f_252511_, T f_252525_) {
		public static <T> DataValue<T> m_252847_(EntityDataAccessor<T> accessor, T value) {
			EntityDataSerializer<T> serializer = accessor.m_135016_();
			return new DataValue<>(accessor.m_135015_(), serializer, serializer.m_7020_(value));
		}
	}
}
