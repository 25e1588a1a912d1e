/*
 * Defines a hoe with a custom zero-use tier repaired with REFINED_KNAPRIUM, plus a static mod-bus
 * handler that removes the max-damage component from the registered hoe's default components. The
 * same tier goes to both the superclass and the attribute builder.
 */
package net.mcreator.knapriumeternal.item;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefinedKnapriumHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			// 16 is the highest tier mining speed among these tools, applied on blocks the hoe is
			// effective on.
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield no drops with this hoe, which gives it wooden-tool harvest
			// level.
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
		// get() resolves the holder, so the hoe must already be registered when the event fires.
		event.modify(
				KnapriumEternalModItems.REFINED_KNAPRIUM_HOE.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public RefinedKnapriumHoeItem() {
		// Adds 3 attack damage; the 0 speed modifier leaves attack speed at the player's base of
		// 4.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3f, 0f)));
	}
}
