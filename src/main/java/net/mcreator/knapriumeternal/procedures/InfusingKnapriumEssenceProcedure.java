/*
 * Uses one knaprium essence from slot 0 and one iron ingot from slot 2 of the player's open menu
 * to add one refined knaprium to slot 1. execute checks both inputs and the output count, writes
 * slot 1, takes one of each input, then broadcasts. getAmountInGUISlot reads the counts.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfusingKnapriumEssenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The craft needs the essence in slot 0, iron in slot 2 and fewer than 64 items in slot 1.
		// Any other menu type makes both item reads fall back to ItemStack.EMPTY.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == KnapriumEternalModItems.KNAPRIUM_ESSENCE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack((KnapriumEternalModItems.REFINED_KNAPRIUM.get())).copy();
				// The new stack replaces slot 1 outright. With 10 already there, slot 1 becomes 11
				// refined knaprium.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(2).remove(1);
				// broadcastChanges sends the changed slots to the client so the screen shows the
				// new counts.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Yields 0 when there is no player, no MenuAccessor menu, or an empty slot.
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
