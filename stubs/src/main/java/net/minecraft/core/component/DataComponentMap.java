// Stand-in, not the real API.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	/**
	 * Minecraft's DataComponentMap is read-only; this stub allows setting.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		map.put(type, value);
	}

	public void applyPatch(DataComponentPatch patch) {
		patch.changes.forEach((type, value) -> {
			if (value.isPresent())
				map.put(type, value.get());
			else
				map.remove(type);
		});
	}
}
