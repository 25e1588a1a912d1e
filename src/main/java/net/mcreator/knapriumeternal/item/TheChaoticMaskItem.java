/*
 * Plain item that stacks only to one and shows uncommon rarity colouring.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheChaoticMaskItem extends Item {
	public TheChaoticMaskItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
