// Stand-in, not the real API.
package mezz.jei.api.gui.builder;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
