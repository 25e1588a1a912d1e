// Stand-in, not the real API.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static ModList instance;
	private final List<ModContainer> mods;

	private ModList(List<ModContainer> mods) {
		this.mods = mods;
	}

	public static ModList of(List<ModContainer> mods) {
		return instance = new ModList(List.copyOf(mods));
	}

	public static ModList get() {
		return instance;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).findFirst();
	}
}
