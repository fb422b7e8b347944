// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.ResourceLocation;
public record RecipeType<T extends Recipe>(ResourceLocation id) {
    /**
     * Two simple() calls with one id are equal here, because this is a record; in Minecraft each
     * is a distinct object.
     */
    public static <T extends Recipe> RecipeType<T> simple(ResourceLocation id) { return new RecipeType<>(id); }
}
