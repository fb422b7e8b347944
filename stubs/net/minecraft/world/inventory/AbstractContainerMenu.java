// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
    public final int containerId;
    /**
     * Drops menuType, which Minecraft keeps.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
}
