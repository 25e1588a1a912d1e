// Stand-in, not the real API.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	public DataComponentType(String name) {
	}
}
