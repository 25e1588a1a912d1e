/*
 * Defines a shovel with a custom zero-use tier repaired with REFINED_KNAPRIUM, plus a static
 * mod-bus handler that removes the max-damage component from the registered shovel's default
 * components. A single tier instance is shared by the superclass and the attribute builder.
 */
package net.mcreator.knapriumeternal.item;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefinedKnapriumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			// 8.5 is one point above the impure shovel's 7.5.
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Stays at wooden-tool harvest level: blocks in this tag give no drops.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KnapriumEternalModItems.REFINED_KNAPRIUM.get()));
		}
	};

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// get() resolves the holder, so the shovel must already be registered when the event
		// fires.
		event.modify(
				KnapriumEternalModItems.REFINED_KNAPRIUM_SHOVEL.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public RefinedKnapriumShovelItem() {
		// Damage is 2.4 plus the tier's 0 bonus; -2.4 on the base speed of 4 leaves 1.6 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 2.4f, -2.4f)));
	}
}
