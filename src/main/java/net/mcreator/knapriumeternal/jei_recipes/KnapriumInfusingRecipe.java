package net.mcreator.knapriumeternal.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class KnapriumInfusingRecipe implements Recipe<RecipeInput> {
    private final List<ItemStack> output;
    private final NonNullList<Ingredient> recipeItems;
    private final List<Integer> integers;

    public KnapriumInfusingRecipe(List<Ingredient> recipeItems, List<ItemStack> output, List<Integer> integers) {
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

    public static class Type implements RecipeType<KnapriumInfusingRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<KnapriumInfusingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        private static final MapCodec<KnapriumInfusingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
                Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(KnapriumInfusingRecipe::getIngredients),
                ItemStack.CODEC.listOf().fieldOf("output").forGetter(KnapriumInfusingRecipe::getResultItems),
                Codec.INT.listOf().fieldOf("integers").forGetter(KnapriumInfusingRecipe::integers)).apply(builder, KnapriumInfusingRecipe::new));
        private static final StreamCodec<RegistryFriendlyByteBuf, KnapriumInfusingRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

        @Override
        public MapCodec<KnapriumInfusingRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, KnapriumInfusingRecipe> streamCodec() {
            return STREAM_CODEC;
        }

        private static KnapriumInfusingRecipe read(RegistryFriendlyByteBuf buffer) {
            int size = buffer.readVarInt();
            List<Ingredient> inputs = new ArrayList<>();
            for (int i = 0; i < size; i++)
                inputs.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
            size = buffer.readVarInt();
            List<ItemStack> outputs = new ArrayList<>();
            for (int i = 0; i < size; i++)
                outputs.add(ItemStack.STREAM_CODEC.decode(buffer));
            size = buffer.readVarInt();
            List<Integer> counts = new ArrayList<>();
            for (int i = 0; i < size; i++)
                counts.add(buffer.readVarInt());
            return new KnapriumInfusingRecipe(inputs, outputs, counts);
        }

        private static void write(RegistryFriendlyByteBuf buffer, KnapriumInfusingRecipe recipe) {
            buffer.writeVarInt(recipe.getIngredients().size());
            for (Ingredient ing : recipe.getIngredients())
                Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
            buffer.writeVarInt(recipe.getResultItems().size());
            for (ItemStack stack : recipe.getResultItems())
                ItemStack.STREAM_CODEC.encode(buffer, stack);
            buffer.writeVarInt(recipe.integers().size());
            for (int count : recipe.integers())
                buffer.writeVarInt(count);
        }
    }
}
