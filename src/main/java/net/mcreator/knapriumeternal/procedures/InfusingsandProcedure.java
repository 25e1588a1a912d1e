/*
 * Uses one impure soul from slot 0 and one sand from slot 2 of the player's open menu to add one
 * vanilla soul sand to slot 1. execute checks the inputs, the limit of 64 and that slot 1 is empty
 * or already soul sand, then writes the output, removes the inputs and syncs the menu.
 * getAmountInGUISlot reads counts for both the check and the new size.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class InfusingsandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Soul sand can only stack onto an empty slot 1 or onto existing soul sand. Any other item
		// in slot 1 stops the craft and leaves both inputs untouched.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == KnapriumEternalModItems.IMPURE_SOUL.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()
				&& (getAmountInGUISlot(entity, 1) < 64) && entity instanceof Player _plr && _plr.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu1 && (getAmountInGUISlot(entity, 1) == 0 || _menu1.getSlots().get(1).getItem().getItem() == Blocks.SOUL_SAND.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack(Blocks.SOUL_SAND.asItem()).copy();
				// For example, 63 soul sand becomes 64. At 64 the guard rejects further crafts.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(2).remove(1);
				// broadcastChanges pushes the updated slots to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count in slot sltid, or 0 when the player, menu or stack does not qualify.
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
