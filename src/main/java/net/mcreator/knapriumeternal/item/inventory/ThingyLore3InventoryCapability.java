/*
 * Gives the third lore-notes item a zero-slot item handler backed by its CONTAINER data component.
 * A game-bus listener closes the player's open LoreNotes2CrystalsMenu when a thrown stack holds
 * this item, so the menu is not left open after the item is dropped. The handler refuses the lore
 * item itself and returns copies of stored stacks.
 */
package net.mcreator.knapriumeternal.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.world.inventory.LoreNotes2CrystalsMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ThingyLore3InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any open LoreNotes2CrystalsMenu is closed, even if a different stack of this item opened
		// it.
		if (event.getEntity().getItem().getItem() == KnapriumEternalModItems.THINGY_LORE_3.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof LoreNotes2CrystalsMenu) {
				player.closeContainer();
			}
		}
	}

	public ThingyLore3InventoryCapability(MutableDataComponentHolder parent) {
		// The size of zero means the handler exposes no slots, although contents would still live
		// in the parent's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses this lore item so that it cannot be stored inside itself.
		return !(stack.getItem() == KnapriumEternalModItems.THINGY_LORE_3.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so mutating the result never touches the component's stored stack.
		return super.getStackInSlot(slot).copy();
	}
}
