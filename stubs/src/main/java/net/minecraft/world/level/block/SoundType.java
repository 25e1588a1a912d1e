// Stand-in, not the real API.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike vanilla.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
