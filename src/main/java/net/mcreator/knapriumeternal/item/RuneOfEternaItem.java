/*
 * Plain item that stacks only to one and shows rare rarity colouring.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneOfEternaItem extends Item {
	public RuneOfEternaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
