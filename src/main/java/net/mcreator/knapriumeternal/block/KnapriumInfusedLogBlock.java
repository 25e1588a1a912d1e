/*
 * Defines a plain block with wood sounds and no behaviour of its own.
 */
package net.mcreator.knapriumeternal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnapriumInfusedLogBlock extends Block {
	public KnapriumInfusedLogBlock() {
		// Hardness and blast resistance are both 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
