/*
 * Metal block, hardness 5 and blast resistance 6, that opens the refining machine menu when used
 * with an empty hand. The position reaches the server menu through the buffer built below and
 * reaches the client through the pos argument of openMenu, keeping both copies of the menu on the
 * same block.
 */
package net.mcreator.knapriumeternal.block;

import io.netty.buffer.Unpooled;
import net.mcreator.knapriumeternal.world.inventory.KnapriumRefiningMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KnapriumRefiningMachineBlock extends Block {
	public KnapriumRefiningMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only by the server; the client returns SUCCESS without opening
		// anything, so the click still counts as handled.
		if (entity instanceof ServerPlayer player) {
			// Each open builds a new buffer holding just the clicked position; the translated
			// title key labels the screen.
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new KnapriumRefiningMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("gui.knaprium_eternal.knaprium_refining_machine_gui.title")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
