/*
 * Infuses one WEAK_ETERNA_ESSENCE in slot 0 with a netherite chestplate in slot 2 of the player's
 * open MenuAccessor menu, adding one THE_FALSE_ARMOR_OF_ETERNA_CHESTPLATE to slot 1. execute
 * checks both inputs and that slot 1 holds fewer than 64, writes slot 1 back one larger, removes
 * one from each input, then broadcasts.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfusingFalseChestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the essence in slot 0, a netherite chestplate in slot 2 and fewer
		// than 64 in slot 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModItems.WEAK_ETERNA_ESSENCE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.NETHERITE_CHESTPLATE && getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack(KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_CHESTPLATE.get()).copy();
				// The count comes from slot 1 before it is replaced, so 0 becomes 1.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// The essence is removed once the output slot has been written.
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				// The chestplate leaves slot 2 last, and the single broadcast then carries every
				// slot change to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Count of the stack in slot sltid, or 0 when the entity, its menu or the stack does not
	 * qualify.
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
