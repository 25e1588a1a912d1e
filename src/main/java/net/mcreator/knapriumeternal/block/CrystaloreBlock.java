/*
 * Stone-sounding block with hardness and blast resistance both 3, otherwise plain Block behaviour.
 */
package net.mcreator.knapriumeternal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystaloreBlock extends Block {
	public CrystaloreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
