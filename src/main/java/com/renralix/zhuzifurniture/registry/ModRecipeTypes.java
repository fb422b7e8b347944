/*
 * Registers the serializer and the recipe type for FurnitureRecipe, both named "craftfurniture",
 * in two separate registers. Each register must run before its supplier resolves.
 */
package com.renralix.zhuzifurniture.registry;

import com.renralix.zhuzifurniture.recipe.FurnitureRecipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "zhuzifurniture");

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "zhuzifurniture");

    /**
     * When registration runs, the supplier builds a new FurnitureRecipe.Serializer.
     */
    public static final Supplier<RecipeSerializer<FurnitureRecipe>> CRAFTFURNITURE_SERIALIZER =
            RECIPE_SERIALIZERS.register("craftfurniture", FurnitureRecipe.Serializer::new);

    /**
     * RecipeType.simple gets the same location as the registry id, zhuzifurniture:craftfurniture,
     * so the type's string form matches its registered name.
     */
    public static final Supplier<RecipeType<FurnitureRecipe>> CRAFTFURNITURE_TYPE =
            RECIPE_TYPES.register("craftfurniture", () -> RecipeType.simple(ResourceLocation.fromNamespaceAndPath("zhuzifurniture", "craftfurniture")));
}
