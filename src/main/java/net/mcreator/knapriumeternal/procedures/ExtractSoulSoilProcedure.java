/*
 * Converts one soul soil in slot 0 of the player's open MenuAccessor menu into one IMPURE_SOUL in
 * slot 1 and one farmland in slot 2. execute confirms the input and that each output is below 64
 * and empty or already the matching item, writes both outputs back one larger, then removes one
 * soul soil and broadcasts the menu.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtractSoulSoilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 accepts farmland only, so an output slot holding any other item blocks the
		// conversion instead of being replaced.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SOUL_SOIL.asItem()
				&& getAmountInGUISlot(entity, 1) < 64 && getAmountInGUISlot(entity, 2) < 64 && entity instanceof Player _plr && _plr.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu1 && (getAmountInGUISlot(entity, 1) == 0 || _menu1.getSlots().get(1).getItem().getItem() == KnapriumEternalModItems.IMPURE_SOUL.get()) && (getAmountInGUISlot(entity, 2) == 0 || _menu1.getSlots().get(2).getItem().getItem() == Blocks.FARMLAND.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack5 = new ItemStack(KnapriumEternalModItems.IMPURE_SOUL.get()).copy();
				_setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack5);
				ItemStack _setstack7 = new ItemStack(Blocks.FARMLAND).copy();
				// Slot 2's count is read fresh: 0 farmland gives a new stack of 1, 20 gives 21.
				_setstack7.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack7);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// Consumption happens last, once both outputs exist, and one broadcast then
				// carries all slot changes.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Slot count helper used by execute; returns 0 unless the entity is a player with a
	 * MenuAccessor menu and the stack is non-null.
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
