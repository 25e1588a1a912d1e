/*
 * Defines a plain block with grass sounds that breaks quickly and does not hide the faces behind
 * it.
 */
package net.mcreator.knapriumeternal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnapriumInfusedLeavesBlock extends Block {
	public KnapriumInfusedLeavesBlock() {
		// Hardness and blast resistance are both 0.2, and noOcclusion keeps neighbouring faces
		// drawn, which see-through textures need.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
