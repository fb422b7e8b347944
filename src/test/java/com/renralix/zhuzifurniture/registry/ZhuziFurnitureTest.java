/*
 * JUnit tests that build the mod once, in a static initializer on a fresh bus, then read back what
 * landed in the shared registries; because those are static maps, every test sees the same state
 * and the counts rely on the constructor running exactly once.
 */
package com.renralix.zhuzifurniture.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonParser;
import com.renralix.zhuzifurniture.ZhuziFurniture;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ZhuziFurnitureTest {
    static {
        new ZhuziFurniture(BusBuilder.builder().build());
    }

    @Test
    public void registersFurnitureForEachWood() {
        assertSame(Registries.BLOCK.get(ResourceLocation.parse("zhuzifurniture:stripped_spruce_chair")),
                ModBlocks.getChair(WoodType.SPRUCE).get());
        assertEquals(MapColor.SAND, ModBlocks.getTable(WoodType.BIRCH).get().properties.mapColor);
        // Counts every entry in the shared item map, so any added item shifts this number.
        assertEquals(11, Registries.ITEM.size());
        assertEquals(1, Registries.RECIPE_TYPE.size());
    }

    @Test
    public void clientMenuTypeBuildsMenu() {
        assertEquals(2, ModMenus.FURNITURE_TABLE.get().create(2, null, null).containerId);
    }

    @Test
    public void serializerReadsRecipeFile() {
        RecipeSerializer<?> serializer = (RecipeSerializer<?>) Registries.RECIPE_SERIALIZER.get(
                ResourceLocation.parse("zhuzifurniture:craftfurniture"));
        // The expected text is the record's generated toString, with ids printed as
        // namespace:path.
        assertEquals("FurnitureRecipe[ingredients=[a:c], result=a:b]", serializer.fromJson(JsonParser.parseString(
                "{\"ingredients\": [\"a:c\"], \"result\": \"a:b\"}").getAsJsonObject()).toString());
    }
}
