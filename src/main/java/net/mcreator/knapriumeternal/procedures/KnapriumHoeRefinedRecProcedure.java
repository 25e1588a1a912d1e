/*
 * Performs one refining step for the hoe. When slot 0 of the player's open mod menu holds an
 * impure hoe and slot 1 has fewer than 64 items, slot 1 becomes refined hoes, one more than it
 * held. One item then leaves slot 0 and the menu is synced.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnapriumHoeRefinedRecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or a menu without a slot map reads as EMPTY, so nothing changes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModItems.IMPURE_KNAPRIUM_HOE.get()
				&& getAmountInGUISlot(entity, 1) < 64) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack4 = new ItemStack(KnapriumEternalModItems.REFINED_KNAPRIUM_HOE.get()).copy();
				// The count comes from slot 1 before it is overwritten, so an empty slot gives 1.
				_setstack4.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack4);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// The input is removed after the output is placed, and the change is then synced.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count under key sltid, and 0 outside a player's MenuAccessor menu.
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
