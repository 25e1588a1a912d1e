/*
 * Defines a pickaxe with a custom zero-use tier repaired with REFINED_KNAPRIUM, plus a static
 * mod-bus handler that strips the max-damage component from the registered pickaxe's defaults. The
 * constructor hands one shared tier to both the superclass and createAttributes.
 */
package net.mcreator.knapriumeternal.item;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefinedKnapriumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			// Mining speed on blocks the pickaxe is effective on, up from the impure pickaxe's 7.
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Netherite harvest level, above the impure pickaxe's diamond tag; blocks in this tag
			// drop nothing.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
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
		// The pickaxe must be registered before this runs, because get() resolves the holder.
		event.modify(
				KnapriumEternalModItems.REFINED_KNAPRIUM_PICKAXE.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public RefinedKnapriumPickaxeItem() {
		// Damage is 5 plus a 0 bonus; -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 5f, -2.8f)));
	}
}
