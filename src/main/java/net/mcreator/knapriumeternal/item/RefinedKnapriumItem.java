/*
 * A plain item with default properties; the refined tools use it as their repair ingredient.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;

public class RefinedKnapriumItem extends Item {
	public RefinedKnapriumItem() {
		super(new Item.Properties());
	}
}
