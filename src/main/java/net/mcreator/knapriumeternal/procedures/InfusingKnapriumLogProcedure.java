/*
 * Uses one oak log from slot 2 and one knaprium essence from slot 0 of the player's open menu to
 * add one knaprium infused log to slot 1. execute gates on both inputs and a slot 1 count under
 * 64, builds the output with that count plus one, removes one of each input and broadcasts the
 * menu. getAmountInGUISlot is the only way counts are read.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModBlocks;
import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class InfusingKnapriumLogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If either input is missing or slot 1 has reached 64, nothing changes and no input is
		// used.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == KnapriumEternalModItems.KNAPRIUM_ESSENCE.get()
				&& (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack((KnapriumEternalModBlocks.KNAPRIUM_INFUSED_LOG.get().asItem())).copy();
				// Example: with 5 logs in slot 1, the replacement stack holds 6.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives 0 for any entity that is not a player with a MenuAccessor menu, and for an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
