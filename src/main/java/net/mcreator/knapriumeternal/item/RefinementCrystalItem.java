/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;

public class RefinementCrystalItem extends Item {
	public RefinementCrystalItem() {
		super(new Item.Properties());
	}
}
