/*
 * Combines one KEI_AMETHYST_ESSENCE in slot 0 with one flint in slot 2 of the player's open
 * MenuAccessor menu to add one amethyst shard to slot 1. execute checks both inputs and that slot
 * 1 holds fewer than 64, replaces slot 1 with a shard stack one larger, then removes one item from
 * each input slot and broadcasts once.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfusingAmethystEssenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the essence and slot 2 flint, with slot 1 below 64 so the rebuilt shard
		// stack stays within 64.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == KnapriumEternalModItems.KEI_AMETHYST_ESSENCE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.FLINT && getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack(Items.AMETHYST_SHARD).copy();
				// Slot 1 count 3 becomes a new shard stack of 4; empty gives 1.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				// Each input loses exactly one item, slot 0 first and then slot 2, both after the
				// output is written.
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				// Broadcasting only after the last removal sends all three slot changes together.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Count in the given slot; 0 when the entity is not a player with a MenuAccessor menu or the
	 * stack is null.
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
