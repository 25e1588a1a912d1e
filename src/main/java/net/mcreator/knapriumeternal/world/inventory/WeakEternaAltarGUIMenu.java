/*
 * Block menu that stores the clicked block's coordinates from the opening packet and shows only
 * the player's own inventory. It adds 27 main-inventory slots and then 9 hotbar slots, in that
 * order. Without extra data, x, y and z stay 0. stillValid always returns true.
 */
package net.mcreator.knapriumeternal.world.inventory;

import java.util.Map;

import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class WeakEternaAltarGUIMenu extends AbstractContainerMenu implements KnapriumEternalModMenus.MenuAccessor {
	public final Player entity;
	public int x, y, z;

	public WeakEternaAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnapriumEternalModMenus.WEAK_ETERNA_ALTAR_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Inventory index sj + (si + 1) * 9 skips the hotbar indices 0-8, so the first row covers
		// 9-17; for example si = 1, sj = 2 gives index 20, drawn at x = 44, y = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
