/*
 * Registers one plain item, "drawer_part", in an item register for "zhuzifurniture" that is
 * separate from the block-item register in ModBlocks.
 */
package com.renralix.zhuzifurniture.registry;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("zhuzifurniture");

    public static final DeferredItem<Item> DRAWER_PART = ITEMS.registerSimpleItem("drawer_part");
}
