/*
 * Uses one melted amethyst from slot 2 and one empty stone slab from slot 0 of the player's open
 * menu to create one rune of eterna in slot 1. Unlike the others, it works only while slot 1 is
 * empty. execute checks the inputs and this limit, writes the rune, takes one of each input and
 * broadcasts. getAmountInGUISlot supplies the count.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfusingRUneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit here is 1, not 64. Slot 1 must report a count of 0, so a rune can only be made
		// into an empty slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == KnapriumEternalModItems.MELTED_AMETHYST.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == KnapriumEternalModItems.EMPTY_STONE_SLAB.get()
				&& (getAmountInGUISlot(entity, 1) < 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack((KnapriumEternalModItems.RUNE_OF_ETERNA.get())).copy();
				// Since the guard allowed only a count of 0, the new stack always holds 0 + 1 = 1
				// rune.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
				_menu.getSlots().get(0).remove(1);
				// Each input loses exactly one item per rune.
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 unless the entity is a player whose open menu has MenuAccessor and slot sltid
	 * holds items.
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
