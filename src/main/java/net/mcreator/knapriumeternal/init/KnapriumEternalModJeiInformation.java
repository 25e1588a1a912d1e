/*
 * Adds JEI information pages: when JEI registers recipes, this plugin attaches translated
 * description text to groups of mod items so the text appears on each listed item's info page.
 */
package net.mcreator.knapriumeternal.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class KnapriumEternalModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from the knaprium_eternal:jei_plugin id used by the mod's other JEI plugin,
		// since JEI tells plugins apart by this id.
		return ResourceLocation.parse("knaprium_eternal:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(KnapriumEternalModItems.THE_CHAOTIC_MASK.get()), new ItemStack(KnapriumEternalModItems.ETERNA_FOREST.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.knaprium_eternal.dropsfrommaskofeterna"));
		registration.addIngredientInfo(
				List.of(new ItemStack(KnapriumEternalModItems.RUNE_OF_ETERNA.get())),
				VanillaTypes.ITEM_STACK,
				Component.translatable("jei.knaprium_eternal.rune_info")
		);

		// The crystal ore is given as a block, which ItemStack accepts because blocks are
		// item-likes, so JEI shows its block item.
		registration.addIngredientInfo(
				List.of(
						new ItemStack(KnapriumEternalModItems.EXTRACTMENT_CRYSTAL.get()),
						new ItemStack(KnapriumEternalModItems.REFINEMENT_CRYSTAL.get()),
						new ItemStack(KnapriumEternalModItems.INFUSING_CRYSTAL.get()),
						new ItemStack(KnapriumEternalModBlocks.CRYSTALORE.get())
				),
				VanillaTypes.ITEM_STACK,
				Component.translatable("jei.knaprium_eternal.crystals")
		);
	}
}
