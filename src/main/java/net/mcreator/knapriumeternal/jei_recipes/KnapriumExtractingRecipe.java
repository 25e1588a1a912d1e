/*
 * Data-driven recipe holding a list of ingredients, a list of result stacks and a list of plain
 * integers, with a singleton type and a serializer that reads it from datapack JSON and sends it
 * over the network. Both codecs build through the same constructor and read back through the same
 * three getters, so a field added to one must be added to the other and to the constructor in the
 * same order.
 */
package net.mcreator.knapriumeternal.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class KnapriumExtractingRecipe implements Recipe<RecipeInput> {
    private final List<ItemStack> output;
    private final NonNullList<Ingredient> recipeItems;
    /**
     * Extra numbers carried as given; this class gives them no meaning and does not check how many
     * there are.
     */
    private final List<Integer> integers;

    /**
     * Ingredients are copied into a NonNullList because getIngredients must return that type while
     * the codecs pass a plain List; output and integers are stored as given.
     */
    public KnapriumExtractingRecipe(List<Ingredient> recipeItems, List<ItemStack> output, List<Integer> integers) {
        this.recipeItems = NonNullList.create();
        this.recipeItems.addAll(recipeItems);
        this.output = output;
        this.integers = integers;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        return this.recipeItems;
    }

    public List<ItemStack> getResultItems() {
        return this.output;
    }

    public List<Integer> integers() {
        return this.integers;
    }

    @Override
    public RecipeType<?> getType() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<KnapriumExtractingRecipe> {
        /**
         * The private constructor keeps INSTANCE the only instance, so type checks can compare by
         * identity.
         */
        private Type() {
        }

        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<KnapriumExtractingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * JSON keys ingredients, output and integers are all required. CODEC_NONEMPTY rejects an
         * ingredient that matches nothing, but each list may still be empty.
         */
        private static final MapCodec<KnapriumExtractingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
                Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(KnapriumExtractingRecipe::getIngredients),
                ItemStack.CODEC.listOf().fieldOf("output").forGetter(KnapriumExtractingRecipe::getResultItems),
                Codec.INT.listOf().fieldOf("integers").forGetter(KnapriumExtractingRecipe::integers)).apply(builder, KnapriumExtractingRecipe::new));
        /**
         * Each list goes on the wire as a VarInt length followed by its elements, in the order
         * ingredients, outputs, integers, with the integers also VarInt-encoded.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, KnapriumExtractingRecipe> STREAM_CODEC = StreamCodec.composite(
                Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), KnapriumExtractingRecipe::getIngredients,
                ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list()), KnapriumExtractingRecipe::getResultItems,
                ByteBufCodecs.VAR_INT.apply(ByteBufCodecs.list()), KnapriumExtractingRecipe::integers, KnapriumExtractingRecipe::new);

        @Override
        public MapCodec<KnapriumExtractingRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, KnapriumExtractingRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
