// Stand-in, not the real API.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Empty default in this stub; abstract in Minecraft.
	 */
	default void setChanged() {
	}
}
