/*
 * Gravel-sounding block with hardness and blast resistance 0.5, otherwise using plain Block
 * defaults.
 */
package net.mcreator.knapriumeternal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulDirtBlock extends Block {
	public SoulDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
