/*
 * Mod entry point: the constructor hands the mod event bus to each deferred register, so the
 * queued blocks, items, menu type, recipe serializer and recipe type are registered; the test and
 * Game build it the same way on a fresh bus.
 */
package com.renralix.zhuzifurniture;

import com.renralix.zhuzifurniture.registry.ModBlocks;
import com.renralix.zhuzifurniture.registry.ModItems;
import com.renralix.zhuzifurniture.registry.ModMenus;
import com.renralix.zhuzifurniture.registry.ModRecipeTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zhuzifurniture")
public class ZhuziFurniture {

    public ZhuziFurniture(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModMenus.MENUS.register(modEventBus);
        ModRecipeTypes.RECIPE_SERIALIZERS.register(modEventBus);
        ModRecipeTypes.RECIPE_TYPES.register(modEventBus);
    }
}
