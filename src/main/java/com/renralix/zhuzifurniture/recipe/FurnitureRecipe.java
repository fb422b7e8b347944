/*
 * Recipe record of ingredient ids and one result id, plus a nested serializer that builds it from
 * a recipe JSON object.
 */
package com.renralix.zhuzifurniture.recipe;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

public record FurnitureRecipe(List<ResourceLocation> ingredients, ResourceLocation result) implements Recipe {

    public static class Serializer implements RecipeSerializer<FurnitureRecipe> {
        @Override
        public FurnitureRecipe fromJson(JsonObject json) {
            // Parses each ingredients string in order, so {"ingredients": ["a:c"], "result":
            // "a:b"} gives ingredients [a:c] and result a:b; a missing key throws.
            return new FurnitureRecipe(
                    json.getAsJsonArray("ingredients").asList().stream()
                            .map(id -> ResourceLocation.parse(id.getAsString()))
                            .toList(),
                    ResourceLocation.parse(json.get("result").getAsString())
            );
        }
    }
}
