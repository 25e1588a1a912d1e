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

public abstract class ImpureKnarpiumArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, KnapriumEternalMod.MODID);
	/**
	 * Defense per slot is boots 2, leggings 5, chestplate 6, helmet 2; then enchantability 9, the
	 * iron equip sound, a repair ingredient read from the ingot holder only when the supplier runs
	 * (after items are registered), one texture layer, and zero toughness and knockback
	 * resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("impure_knarpium_armor", () -> new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2)), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(KnapriumEternalModItems.KNAPRIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("knaprium_eternal:impure_knarpium_armor"))), 0f, 0f));

	public ImpureKnarpiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ImpureKnarpiumArmorItem {
		public Helmet() {
			// Durability is the slot's vanilla base times 15, for example helmet 11 × 15 = 165;
			// the same rule gives chestplate 240, leggings 225 and boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ImpureKnarpiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends ImpureKnarpiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ImpureKnarpiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
