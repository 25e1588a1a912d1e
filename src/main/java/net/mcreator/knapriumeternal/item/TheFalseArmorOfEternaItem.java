/*
 * Defines one armor material and one ArmorItem subclass per slot that all share it. Every piece
 * gets the same material, the same multiplier of 37, fire resistance and rare rarity, so the
 * pieces differ only in slot and the resulting durability.
 */
package net.mcreator.knapriumeternal.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class TheFalseArmorOfEternaItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, KnapriumEternalMod.MODID);
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3; then enchantability 15, the
	 * netherite equip sound, a repair ingredient built from no items so no material is named for
	 * repair, one texture layer, toughness 3 and knockback resistance 0.1 per piece, so 0.4 for a
	 * full set.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("the_false_armor_of_eterna", () -> new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3)), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("knaprium_eternal:the_false_armor_of_eterna"))), 3f, 0.1f));

	public TheFalseArmorOfEternaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TheFalseArmorOfEternaItem {
		public Helmet() {
			// Durability is the slot's vanilla base times 37, for example helmet 11 × 37 = 407;
			// the same rule gives chestplate 592, leggings 555 and boots 481. fireResistant keeps
			// the dropped item from burning in fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant().rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends TheFalseArmorOfEternaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).fireResistant().rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends TheFalseArmorOfEternaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)).fireResistant().rarity(Rarity.RARE));
		}
	}

	public static class Boots extends TheFalseArmorOfEternaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant().rarity(Rarity.RARE));
		}
	}
}
