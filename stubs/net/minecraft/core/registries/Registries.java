// Minecraft stand-in: each registry maps an id to its entry.
package net.minecraft.core.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class Registries {
    public static final Map<ResourceLocation, Object> BLOCK = new HashMap<>(),
            ITEM = new HashMap<>(),
            MENU = new HashMap<>(),
            RECIPE_SERIALIZER = new HashMap<>(),
            RECIPE_TYPE = new HashMap<>();
}
