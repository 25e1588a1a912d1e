/*
 * A plain item with default properties; the impure tools use it as their repair ingredient.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;

public class KnapriumIngotItem extends Item {
	public KnapriumIngotItem() {
		super(new Item.Properties());
	}
}
