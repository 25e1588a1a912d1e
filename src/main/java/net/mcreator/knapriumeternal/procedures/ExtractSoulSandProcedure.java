/*
 * Turns one soul sand in slot 0 of the player's open MenuAccessor menu into one IMPURE_SOUL in
 * slot 1 and one sand in slot 2. execute validates the input and both output slots, overwrites
 * each output with a stack one item larger, then removes one soul sand and pushes the changes with
 * broadcastChanges.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtractSoulSandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both output counts must stay below 64, and each output slot must be empty or already
		// match its product, so stacks are grown rather than swapped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SOUL_SAND.asItem()
				&& getAmountInGUISlot(entity, 1) < 64 && getAmountInGUISlot(entity, 2) < 64 && entity instanceof Player _plr && _plr.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu1 && (getAmountInGUISlot(entity, 1) == 0 || _menu1.getSlots().get(1).getItem().getItem() == KnapriumEternalModItems.IMPURE_SOUL.get()) && (getAmountInGUISlot(entity, 2) == 0 || _menu1.getSlots().get(2).getItem().getItem() == Blocks.SAND.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack5 = new ItemStack(KnapriumEternalModItems.IMPURE_SOUL.get()).copy();
				// A slot holding 63 becomes 64; the 64 check above stops a 65th.
				_setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack5);
				ItemStack _setstack7 = new ItemStack(Blocks.SAND).copy();
				_setstack7.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack7);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// Removing one from slot 0 after the outputs are set, then broadcasting, updates
				// the client in one pass.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads a slot's stack count for execute; non-player entities, other menus and a null stack
	 * all give 0.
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
