/*
 * Container menu that takes its type from ModMenus.FURNITURE_TABLE when built and keeps the level
 * access it is handed.
 */
package com.renralix.zhuzifurniture.menu;

import com.renralix.zhuzifurniture.registry.ModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class FurnitureTableMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public FurnitureTableMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        // The test calls create(2, null, null) through this type and reads containerId 2 back.
        super(ModMenus.FURNITURE_TABLE.get(), containerId);
        this.access = access;
    }
}
