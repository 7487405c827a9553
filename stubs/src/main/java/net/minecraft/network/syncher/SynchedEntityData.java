// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	/**
	 * Ids come from one global counter, not per entity class as in Minecraft.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id))
			throw new IllegalArgumentException("Duplicate id value for " + key.id);
		items.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) items.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key.id))
			throw new IllegalArgumentException("Unknown data id " + key.id);
		items.put(key.id, value);
	}
}
