/*
 * Converts one SOUL_DIRT block item in slot 0 of the player's open menu into one IMPURE_SOUL in
 * slot 1 plus one dirt in slot 2. execute acts only when the entity is a player whose container
 * menu implements MenuAccessor; it checks the input and both outputs, rebuilds each output stack
 * one larger, then removes one input and broadcasts the menu once.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModBlocks;
import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtractSoulDirtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each output must hold fewer than 64 and be empty or already hold the item about to be
		// written, so a rebuilt stack stays within 64.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModBlocks.SOUL_DIRT.get().asItem()
				&& getAmountInGUISlot(entity, 1) < 64 && getAmountInGUISlot(entity, 2) < 64 && entity instanceof Player _plr && _plr.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu1 && (getAmountInGUISlot(entity, 1) == 0 || _menu1.getSlots().get(1).getItem().getItem() == KnapriumEternalModItems.IMPURE_SOUL.get()) && (getAmountInGUISlot(entity, 2) == 0 || _menu1.getSlots().get(2).getItem().getItem() == Blocks.DIRT.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack5 = new ItemStack(KnapriumEternalModItems.IMPURE_SOUL.get()).copy();
				// The old count is read before slot 1 is replaced: 10 impure souls become a new
				// stack of 11, an empty slot gives 1.
				_setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack5);
				ItemStack _setstack7 = new ItemStack(Blocks.DIRT).copy();
				_setstack7.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack7);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// The input is taken only after both outputs are written, and the single broadcast
				// then syncs all three slots.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Stack count of the slot, or 0 when the entity is not a player with a MenuAccessor menu or
	 * the stack is null.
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
