/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;

public class KEIAmethystEssenceItem extends Item {
	public KEIAmethystEssenceItem() {
		super(new Item.Properties());
	}
}
