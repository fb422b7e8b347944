/*
 * Enum of wood variants, each paired with a map color and exposing a lowercase name.
 */
package com.renralix.zhuzifurniture.registry;

import java.util.Locale;

import net.minecraft.world.level.material.MapColor;

public enum WoodType {
    OAK(MapColor.WOOD),
    SPRUCE(MapColor.PODZOL),
    BIRCH(MapColor.SAND);

    private final MapColor mapColor;

    WoodType(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public String getName() {
        // ROOT keeps the result locale-independent, e.g. BIRCH gives birch.
        return name().toLowerCase(Locale.ROOT);
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
