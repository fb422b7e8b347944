// Minecraft stand-in.
package net.minecraft.world.inventory;
public interface ContainerLevelAccess {
    /**
     * The stub declares no methods, while Minecraft's NULL makes evaluate return an empty
     * Optional.
     */
    ContainerLevelAccess NULL = new ContainerLevelAccess() {};
}
