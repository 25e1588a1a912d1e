// Stand-in, not the real API.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
