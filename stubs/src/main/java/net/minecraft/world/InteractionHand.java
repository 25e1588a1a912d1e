// Stand-in, not the real API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
