/*
 * Turns one weak eterna essence in slot 0 and one pair of netherite leggings in slot 2 of the
 * player's open menu into one more false eterna leggings in slot 1, one craft per call. execute
 * reads the slots through the menu's MenuAccessor, and getAmountInGUISlot supplies the output
 * count. Nothing is kept between calls.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfusingFalseLegsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs must match and slot 1 must hold fewer than 64. Only slot 1's count is read
		// here, not its item. If the entity is not a player or the open menu has no MenuAccessor,
		// the check sees ItemStack.EMPTY and fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == KnapriumEternalModItems.WEAK_ETERNA_ESSENCE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS
				&& (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack((KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_LEGGINGS.get())).copy();
				// The count is read before slot 1 is replaced. For example, 63 becomes 64, and at
				// 64 the guard above stops further crafts.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid. It returns 0 for a non-player, for a menu without
	 * MenuAccessor, or for an empty slot.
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
