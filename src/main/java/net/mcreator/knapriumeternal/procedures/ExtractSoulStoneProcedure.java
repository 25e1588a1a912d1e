/*
 * Converts one SOUL_STONE block item in slot 0 of the player's open menu into one IMPURE_SOUL in
 * slot 1 and one stone in slot 2. When the menu implements MenuAccessor, execute checks the input
 * and that each output is under 64 and empty or already the right item, replaces both outputs with
 * stacks one larger, then removes one input and broadcasts.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModBlocks;
import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtractSoulStoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three conditions are all needed: a matching input, room below 64 in both outputs,
		// and outputs that are empty or already the matching item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModBlocks.SOUL_STONE.get().asItem()
				&& getAmountInGUISlot(entity, 1) < 64 && getAmountInGUISlot(entity, 2) < 64 && entity instanceof Player _plr && _plr.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu1 && (getAmountInGUISlot(entity, 1) == 0 || _menu1.getSlots().get(1).getItem().getItem() == KnapriumEternalModItems.IMPURE_SOUL.get()) && (getAmountInGUISlot(entity, 2) == 0 || _menu1.getSlots().get(2).getItem().getItem() == Blocks.STONE.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack5 = new ItemStack(KnapriumEternalModItems.IMPURE_SOUL.get()).copy();
				// The new stack count is old count plus one, for example 0 becomes 1 and 63
				// becomes 64.
				_setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack5);
				ItemStack _setstack7 = new ItemStack(Blocks.STONE).copy();
				_setstack7.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack7);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// Slot 0 loses one item only after both outputs are set; broadcastChanges then
				// syncs the whole menu to the client.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count in slot sltid, falling back to 0 for non-players, non-MenuAccessor menus
	 * or a null stack.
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
