/*
 * Creates deferred registers for recipe types and recipe serializers under the knaprium_eternal
 * namespace and fills them while the mod is being constructed. The construct handler finds the
 * mod's own event bus and queues work that attaches both registers to it. The queued work then
 * adds a type entry and a serializer entry for each of the refining, extracting and infusing
 * recipes. Each entry returns the INSTANCE field of that recipe class's Type or Serializer rather
 * than building a new object.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.jei_recipes.KnapriumExtractingRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumInfusingRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumRefiningRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnapriumEternalModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "knaprium_eternal");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "knaprium_eternal");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws if no mod container with this id is loaded; the registers must hang
		// on this mod's bus to receive its registry events.
		IEventBus bus = ModList.get().getModContainerById("knaprium_eternal").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type and its serializer share one name, so both resolve to the same id, such as
			// knaprium_eternal:knaprium_refining, which recipe JSON names in its type field.
			RECIPE_TYPES.register("knaprium_refining", () -> KnapriumRefiningRecipe.Type.INSTANCE);
			SERIALIZERS.register("knaprium_refining", () -> KnapriumRefiningRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("knaprium_extracting", () -> KnapriumExtractingRecipe.Type.INSTANCE);
			SERIALIZERS.register("knaprium_extracting", () -> KnapriumExtractingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("knaprium_infusing", () -> KnapriumInfusingRecipe.Type.INSTANCE);
			SERIALIZERS.register("knaprium_infusing", () -> KnapriumInfusingRecipe.Serializer.INSTANCE);
		});
	}
}
