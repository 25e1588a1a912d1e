/*
 * Backs a slotless screen opened from a held item. extraData's first byte chooses the hand: 0 for
 * the main hand, otherwise the offhand. The chosen stack's item-handler capability is stored in
 * internal. getSlots returns an empty map, so slot-based procedures find nothing here.
 */
package net.mcreator.knapriumeternal.world.inventory;

import java.util.Map;

import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class LoreNotesMenu extends AbstractContainerMenu implements KnapriumEternalModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Left null when the menu is built without extraData.
	 */
	public IItemHandler internal;

	public LoreNotesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnapriumEternalModMenus.LORE_NOTES.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			this.internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the screen stays open regardless of the player's state.
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
