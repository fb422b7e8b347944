/*
 * Adds nothing to Block; all behaviour comes from the given properties.
 */
package com.renralix.zhuzifurniture.block;

import net.minecraft.world.level.block.Block;

public class KitchenDrawerBlock extends Block {

    public KitchenDrawerBlock(Properties properties) {
        super(properties);
    }
}
