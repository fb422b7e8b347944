/*
 * Plain block type; construction just forwards the properties to Block.
 */
package com.renralix.zhuzifurniture.block;

import net.minecraft.world.level.block.Block;

public class TableBlock extends Block {

    public TableBlock(Properties properties) {
        super(properties);
    }
}
