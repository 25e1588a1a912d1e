// Stand-in, not the real API.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Holds only a position.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
