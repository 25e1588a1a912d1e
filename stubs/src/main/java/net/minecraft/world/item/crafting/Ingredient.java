// Stand-in, not the real API.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.mojang.serialization.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/**
	 * Accepts only one object with an item key; the game's codec also takes tag entries and
	 * arrays, which fail here.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		if (!json.isJsonObject() || !json.getAsJsonObject().has("item"))
			return DataResult.error(() -> "Not an ingredient: " + json);
		ResourceLocation id = ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		return item == null || item == Items.AIR ? DataResult.error(() -> "Unknown item: " + id) : DataResult.success(of(item));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.items.length);
		for (ItemStack stack : ingredient.items)
			ItemStack.STREAM_CODEC.encode(buf, stack);
	}, buf -> {
		ItemStack[] items = new ItemStack[buf.readVarInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = ItemStack.STREAM_CODEC.decode(buf);
		return new Ingredient(items);
	});
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).map(ItemStack::copy).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's empty ingredient matches an
		// empty stack.
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
