/*
 * Plain item with default behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.knapriumeternal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternaForestItem extends Item {
	public EternaForestItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
