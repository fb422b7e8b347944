// Minecraft stand-in.
package net.minecraft.world.level.material;
public enum MapColor { WOOD, PODZOL, SAND }
