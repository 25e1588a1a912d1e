// Stand-in, not the real API.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("Must register at least one item");
		// Only the first provider per item is kept here, while NeoForge keeps every provider
		// registered for an item.
		for (ItemLike item : items)
			capability.providers.putIfAbsent(item.asItem(), provider);
	}
}
