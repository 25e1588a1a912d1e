// Stand-in, not the real API.
package net.minecraft.world.item;

import java.util.*;

import com.google.gson.JsonObject;
import com.mojang.serialization.*;

import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		if (!json.isJsonObject() || !json.getAsJsonObject().has("id"))
			return DataResult.error(() -> "Not an item stack: " + json);
		JsonObject obj = json.getAsJsonObject();
		ResourceLocation id = ResourceLocation.parse(obj.get("id").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null || item == Items.AIR)
			return DataResult.error(() -> "Unknown item: " + id);
		// Counts are not checked and components not read, unlike Minecraft, which accepts counts
		// from 1 to 99.
		return DataResult.success(new ItemStack(item, obj.has("count") ? obj.get("count").getAsInt() : 1));
	};
	/**
	 * Unlike Minecraft, this codec accepts empty stacks, sends the item by name and leaves out
	 * components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		buf.writeVarInt(stack.getCount());
		if (!stack.isEmpty())
			buf.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
	}, buf -> {
		int count = buf.readVarInt();
		return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buf.readUtf())), count);
	});
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	/**
	 * Enchanted stacks are not raised a rarity level here, unlike Minecraft.
	 */
	public Rarity getRarity() {
		return getOrDefault(DataComponents.RARITY, Rarity.COMMON);
	}

	/**
	 * Custom and item name components are ignored here, unlike Minecraft.
	 */
	public Component getHoverName() {
		return getItem().getName(this);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.patch.equals(b.patch);
	}

	public boolean has(DataComponentType<?> type) {
		return patch.containsKey(type) || !isEmpty() && item.components().has(type);
	}

	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		if (patch.containsKey(type))
			return (T) patch.get(type);
		return isEmpty() ? null : item.components().get(type);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
