// Minecraft stand-in: how the client builds its copy of a menu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public interface MenuType<T extends AbstractContainerMenu> {
    T create(int containerId, Inventory playerInventory, Object data);
}
