/*
 * Defines an axe with a custom tier, plus a static mod-bus handler that removes the max-damage
 * component from the registered axe's default components. The tier reports zero uses, and it is
 * shared by the superclass constructor and the attribute builder.
 */
package net.mcreator.knapriumeternal.item;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImpureKnapriumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this axe, so its harvest level matches a
		// wooden tool despite the 7.5 speed.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KnapriumEternalModItems.KNAPRIUM_INGOT.get()));
		}
	};

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The holder is resolved with get(), so the axe must already be registered when this event
		// fires.
		event.modify(
				KnapriumEternalModItems.IMPURE_KNAPRIUM_AXE.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public ImpureKnapriumAxeItem() {
		// Damage is 4.5 plus the tier's 0 bonus; -3.7 on the player's base attack speed of 4
		// leaves 0.3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 4.5f, -3.7f)));
	}
}
