/*
 * Uses one obsidian from slot 0 and one ghast tear from slot 2 of the player's open menu to add
 * one crying obsidian to slot 1. Only vanilla items are involved. execute checks inputs and the
 * output limit, writes slot 1, consumes inputs and syncs. getAmountInGUISlot reads slot counts.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class InfusingObsidianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Obsidian and crying obsidian are blocks, so they are compared and built through asItem.
		// The ghast tear is compared as an item directly.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.GHAST_TEAR
				&& (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
				ItemStack _setstack6 = new ItemStack(Blocks.CRYING_OBSIDIAN.asItem()).copy();
				// Slot 1 is overwritten with a fresh stack one larger than before. For example, 0
				// becomes 1 and 63 becomes 64.
				_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(_setstack6);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(2).remove(1);
				// This syncs the three changed slots to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in slot sltid. An empty slot or an unsuitable entity or menu gives 0.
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
