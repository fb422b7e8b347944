/*
 * A plain block that also records the wood name it was constructed with.
 */
package com.renralix.zhuzifurniture.block;

import net.minecraft.world.level.block.Block;

public class ChairBlock extends Block {
    private final String woodName;

    public ChairBlock(Properties properties, String woodName) {
        super(properties);
        this.woodName = woodName;
    }
}
