/*
 * Defines a sword whose tier supplies its mining speed, drop rules, enchantability and repair
 * material, while its attack stats come from attribute modifiers built from that same tier. A
 * mod-bus listener removes the default max-damage component from the registered sword, so its
 * stacks carry no durability limit.
 */
package net.mcreator.knapriumeternal.item;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefinedKnapriumSwordItem extends SwordItem {
	/**
	 * Shared by the constructor and attribute creation; the zero damage bonus leaves attack damage
	 * entirely to the constructor's modifiers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the sword, so it only harvests what
			// a wooden tool could.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// In an anvil, refined knaprium is the material that repairs the sword.
			return Ingredient.of(new ItemStack(KnapriumEternalModItems.REFINED_KNAPRIUM.get()));
		}
	};

	public RefinedKnapriumSwordItem() {
		// On a player's base of 1 damage and 4 speed, these modifiers give 1 + 6.5 + 0 = 7.5
		// attack damage and 4 − 2.3 = 1.7 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.3f)));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Stripping MAX_DAMAGE from the default components leaves every stack of this item without
		// a durability limit, so it is not damageable.
		event.modify(KnapriumEternalModItems.REFINED_KNAPRIUM_SWORD.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}
}
