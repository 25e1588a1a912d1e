/*
 * Defines a hard-hitting, slow sword whose tier barely digs, enchants very well and has no repair
 * material. Extra properties make it rare, fire resistant and always glinting. A mod-bus listener
 * removes its default max-damage component, so its stacks have no durability limit.
 */
package net.mcreator.knapriumeternal.item;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheFalseBladeOfEternaItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			// A mining speed of 0.5 is half the bare-hand rate of 1.0, so the blade digs slower
			// than an empty hand.
			return 0.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			// At 31, against the refined knaprium sword's 1, it gets far better enchanting-table
			// rolls.
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// The ingredient is empty and matches no item, so no material repairs the blade in an
			// anvil.
			return Ingredient.of();
		}
	};

	public TheFalseBladeOfEternaItem() {
		// The modifiers give 1 + 16 = 17 attack damage and 4 − 2.4 = 1.6 attacks per second, and
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 16f, -2.4f)).rarity(Rarity.RARE).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// As with the refined sword, removing MAX_DAMAGE means its stacks never take durability
		// damage.
		event.modify(KnapriumEternalModItems.THE_FALSE_BLADE_OF_ETERNA.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
