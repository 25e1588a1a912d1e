/*
 * Metal-sounding solid block with hardness 5 and blast resistance 6 and no behaviour beyond plain
 * Block defaults.
 */
package net.mcreator.knapriumeternal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedKnapriumBlockBlock extends Block {
	public RefinedKnapriumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
