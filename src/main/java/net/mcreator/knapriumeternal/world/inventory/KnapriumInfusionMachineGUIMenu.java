/*
 * Builds the infusion machine's container menu. Three machine slots sit in a container the menu
 * creates itself: container 0 and 2 are inputs the player can fill, and container 1 is an output
 * that refuses placement. These slots are mapped by container index for procedures through
 * getSlots. The 36 player inventory slots follow. On close, the machine slots' contents return to
 * the player.
 */
package net.mcreator.knapriumeternal.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KnapriumInfusionMachineGUIMenu extends AbstractContainerMenu implements KnapriumEternalModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Block position from extraData; it stays zero when none is given.
	 */
	public int x, y, z;
	/**
	 * Exists only for this menu and is emptied on close.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Keys are container indexes, not menu slot order.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KnapriumInfusionMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnapriumEternalModMenus.KNAPRIUM_INFUSION_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 30)));
		// Container slot 2 is added second, so it is menu slot 1, while map key 2 still finds it.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 52, 30)));
		// Output slot: players can take from it but not place into it.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 124, 30) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory covers player indexes 9 to 35 in three rows starting at y=84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar player indexes 0 to 8 at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is not closed by distance from the block.
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns the input and output items to the player when the screen closes.
		this.clearContainer(playerIn, this.internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Gives a read-only view of the three mapped slots.
		return Collections.unmodifiableMap(customSlots);
	}
}
