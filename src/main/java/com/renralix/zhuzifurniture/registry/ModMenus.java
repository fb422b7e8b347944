/*
 * Registers the furniture table's menu type as "zhuzifurniture:furniture_table", and
 * FURNITURE_TABLE resolves to it once the menu register has run.
 */
package com.renralix.zhuzifurniture.registry;

import com.renralix.zhuzifurniture.menu.FurnitureTableMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "zhuzifurniture");

    /**
     * The factory ignores the extra data buffer and passes ContainerLevelAccess.NULL, so a menu
     * built here has no level or block position. Only the container id and the player inventory
     * come from the caller.
     */
    public static final Supplier<MenuType<FurnitureTableMenu>> FURNITURE_TABLE =
            MENUS.register("furniture_table", () ->
                    IMenuTypeExtension.create((containerId, playerInventory, data) ->
                            new FurnitureTableMenu(
                                    containerId,
                                    playerInventory,
                                    ContainerLevelAccess.NULL
                            )
                    )
            );
}
