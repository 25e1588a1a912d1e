/*
 * Single-stack item that opens the pre-refining-era menu when used. One byte tells the menu which
 * hand held the item: 0 for the main hand and 1 for the off hand.
 */
package net.mcreator.knapriumeternal.item;

import io.netty.buffer.Unpooled;
import net.mcreator.knapriumeternal.world.inventory.PreRefiningEraMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WelcomethingyItem extends Item {
	public WelcomethingyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Only the server opens the menu. The hand byte is written twice, once into a fresh
			// buffer for the server-side menu and once through the extra-data writer the client
			// menu reads, so both sides get the same value.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, user) -> new PreRefiningEraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)), Component.translatable("item.knaprium_eternal.welcomethingy")), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// The result from super is returned unchanged, so opening the menu does not alter the
		// interaction result.
		return ar;
	}
}
