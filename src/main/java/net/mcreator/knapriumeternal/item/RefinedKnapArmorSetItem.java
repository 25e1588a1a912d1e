/*
 * Defines one armor material and one ArmorItem subclass per slot that all share it. The material's
 * registry holder is created statically and passed to every piece's constructor, so the pieces
 * differ only in slot and durability.
 */
package net.mcreator.knapriumeternal.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class RefinedKnapArmorSetItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, KnapriumEternalMod.MODID);
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3; then enchantability 10, the
	 * diamond equip sound, a repair ingredient read from the refined knaprium holder only when the
	 * supplier runs, one texture layer, toughness 2 per piece and no knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("refined_knap_armor_set", () -> new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3)), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(KnapriumEternalModItems.REFINED_KNAPRIUM.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("knaprium_eternal:refined_knap_armor_set"))), 2f, 0f));

	public RefinedKnapArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RefinedKnapArmorSetItem {
		public Helmet() {
			// Durability is the slot's vanilla base times 33, for example helmet 11 × 33 = 363;
			// the same rule gives chestplate 528, leggings 495 and boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends RefinedKnapArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends RefinedKnapArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends RefinedKnapArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
