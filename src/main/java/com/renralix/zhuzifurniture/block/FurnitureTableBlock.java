/*
 * Block with no behaviour beyond the properties it is given.
 */
package com.renralix.zhuzifurniture.block;

import net.minecraft.world.level.block.Block;

public class FurnitureTableBlock extends Block {

    public FurnitureTableBlock(Properties properties) {
        super(properties);
    }
}
