/*
 * Refines one KNAPRIUM_INGOT in slot 0 of the player's open MenuAccessor menu into one
 * REFINED_KNAPRIUM in slot 1. execute needs the ingot in slot 0 and fewer than 64 in slot 1,
 * replaces slot 1 with a refined stack one larger, then removes one ingot and broadcasts the menu.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImpureKnapriumToRefinedKnapriumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 64 check on slot 1 keeps the rebuilt stack at most 64.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModItems.KNAPRIUM_INGOT.get()
				&& getAmountInGUISlot(entity, 1) < 64) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack4 = new ItemStack(KnapriumEternalModItems.REFINED_KNAPRIUM.get()).copy();
				// Slot 1 count 7 yields a new stack of 8; an empty slot yields 1.
				_setstack4.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack4);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// The ingot is removed after the output is written, and the broadcast sends both
				// slot changes together.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Slot count, or 0 for a non-player, a non-MenuAccessor menu or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack == null)
				return 0;
			return stack.getCount();
		} else {
			return 0;
		}
	}
}
