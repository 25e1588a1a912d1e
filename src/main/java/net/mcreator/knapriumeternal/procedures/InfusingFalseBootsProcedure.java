/*
 * Infuses one WEAK_ETERNA_ESSENCE in slot 0 with netherite boots in slot 2 of the player's open
 * MenuAccessor menu, adding one THE_FALSE_ARMOR_OF_ETERNA_BOOTS to slot 1. execute checks both
 * inputs and a slot 1 count below 64, rebuilds slot 1 one larger, removes one item from each input
 * slot, then broadcasts.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfusingFalseBootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only with the essence in slot 0, netherite boots in slot 2 and fewer than 64 in
		// slot 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModItems.WEAK_ETERNA_ESSENCE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.NETHERITE_BOOTS && getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack(KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_BOOTS.get()).copy();
				// An empty slot 1 gets a stack of 1; a slot holding 1 gets 2.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// The essence is consumed after the output is in place.
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				// One item leaves slot 2, then the menu broadcasts all slot changes together.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the slot's stack count; a non-player, a non-MenuAccessor menu or a null stack gives
	 * 0.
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
